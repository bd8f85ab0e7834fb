/*
 * Supplies Japanese display text for a library of file-system actions through Java's
 * ResourceBundle mechanism, so callers that load the bundle for a Japanese locale get these
 * strings by key. ListResourceBundle calls getContents once, the first time a key is asked for,
 * and turns the key/value pairs into its lookup table. The keys follow a fixed scheme: an action
 * or parameter name, a matching _desc entry, _desc_runtime variants holding placeholders to be
 * filled at run time, and S_ entries for progress, deprecation and backup messages.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix is the ResourceBundle naming rule that selects this class for Japanese locales
 * when the base name is requested through ResourceBundle.getBundle. A key missing here is then
 * looked up in the parent bundle, if getBundle linked one. With no match in the chain, getString
 * throws MissingResourceException rather than returning null.
 */
public class libRes_ja extends ListResourceBundle
{
   /**
    * Returns the single static array itself, not a copy. ListResourceBundle walks every row when
    * it builds its lookup table. A row whose key or value is null makes that build throw
    * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
    * the table, so each key is meant to occur once.
    */
   public Object[][] getContents()  
   {
      // Every row must be a two-element array whose first element is a String key. Lookups use the
      // exact key text, case included, so renaming a key here without changing the callers makes
      // the string unreachable.
      return contents;
   }

   /**
    * Values use three placeholder styles that MessageFormat does not treat alike. Numbered tokens
    * such as %1% and %2%, and named ones such as %fileName%, %owner% and %group%, are plain text
    * to MessageFormat and must be replaced by whatever code reads them. Entries with {0} and {1}
    * are MessageFormat patterns, where a doubled apostrophe prints one apostrophe: ''{0}'' with
    * argument a.txt renders as 'a.txt'. Indexes pick arguments by number, not position, so
    * "{1}操作中{0}終了" with arguments 3 and 5 prints 5 first and 3 second. The _SOL_desc_runtime
    * variants carry extra permission, owner and group slots, %3% to %5%, beyond their plain
    * counterparts.
    */
   static final Object[][] contents = 
   {
      // LOCALIZE THE FOLLOWING STRINGS
          {"Name", "ファイル・アクション・ライブラリ"},
          {"Description", "ファイルシステムの操作に関するアクションが含まれています。"},
          
          {"copyGroup", "copyGroup"},
          {"copyGroup_desc", "グループ内のファイルをターゲット・マシンにコピーします。"},
          
          {"copyDllGroup", "copyDllGroup"},
          {"copyDllGroup_desc", "グループ内のファイルをターゲット・マシンにコピーする前に、DLLのバージョン検査を実行します。"},

          {"copyGroups", "copyGroups"},
          {"copyGroups_desc", "指定されたすべてのグループをターゲット・マシンにコピーします。"},
          
          {"copyGroupFromJar", "copyGroupFromJar"},
          {"copyGroupFromJar_desc", "インストーラにより内部的にのみ使用されます"},
          
          {"copyExpandedGroup", "copyExpandedGroup"},
          {"copyExpandedGroup_desc", "インストーラにより内部的にのみ使用されます"},
          
          {"groupName_name", "Group name"},
          {"groups_name", "グループ"},
          {"groups_desc", "コピーするグループの一覧"},
          {"groupName_desc", "コピーするグループの名前"},
          
          {"groupRelLoc_name", "groupRelLoc"},
          {"groupRelLoc_desc", "アーカイブされていないグループの相対位置"},      
          
          {"copyLangGroup", "copyLangGroup"},
          {"copyLangGroup_desc", "該当する言語用のファイルを、このグループからターゲット・マシンにコピーします。"},
          
          {"langGroupName_name", "言語グループ名"},
          {"langGroupName_desc", "コピーされる言語グループの名前"},
          
          {"copyFileFromJar", "copyFileFromJar"},
          {"copyFileFromJar_desc", "JARファイルから、ファイルをファイルシステムにコピーします。"},          
          
          {"appendFile", "appendFile"},
          {"appendFile_desc", "ファイルに別のファイルを追加します。この操作は、削除時に元に戻すことはできません。"},
          
          {"appendFileFromJar", "appendFileFromJar"},
          {"appendFileFromJar_desc", "JAR内のファイルから、ファイルシステムにファイルを追加します。"},      
         
          {"appendStringToFile", "appendStringToFile"},
          {"appendStringToFile_desc", "ファイルに別のファイルを追加します。この操作は、削除時に元に戻すことはできません。"},
          
          {"appendFileEx", "appendFileEx"},
          {"appendFileEx_desc", "ファイルに別のファイルを追加します。削除用にマークが付けられていれば、削除時に操作を元に戻すこともできます。"},
          
          {"appendStringToFileEx", "appendStringToFileEx"},
          {"appendStringToFileEx_desc", "ファイルに文字列を追加します。削除用にマークが付けられていれば、削除時に操作を元に戻すこともできます。"},
          
          {"copyFile", "copyFile"},
          {"copyFile_desc", "ファイルをコピーします。"},
          
          {"copyFilesToDir", "copyFilesToDir"},
          {"copyFilesToDir_desc", "ソース・ディレクトリから宛先ディレクトリにすべてのファイルをコピーします"},
          
          {"createDir", "createDir"},
          {"createDir_desc", "ディレクトリを作成します。"},
          
          {"createDirRecurse", "createDirRecurse"},
          {"createDirRecurse_desc", "ディレクトリを作成し、その親を必要に応じて作成します。"},
          
          {"lineDelete_desc", "ファイル内で検索文字列を含む行を削除します"},
          {"fileName1_name", "ファイル"},
          {"fileName1_desc", "検索文字列の検索対象となるテキスト・ファイル"},         
          
          {"searchString_name", "検索文字列"},
          {"searchString_desc", "検索文字列"},         
          
          {"ignoreCase_name", "大/小文字を区別しない"},
          {"ignoreCase_desc", "デフォルトはFALSEです。大/小文字を区別しない場合はTRUEに設定します。"},                  
         
          {"stringReplace_desc", "ファイル内で文字列を検索および置換"},
          {"replaceFileName_name", "ファイル"},
          {"replaceFileName_desc", "検索文字列の検索対象となるテキスト・ファイル"},         
          
          {"replaceString_name", "置換文字列"},
          {"replaceString_desc", "検索文字列のすべてのインスタンスを置換する文字列"},         
              
          {"createFile", "createFile"},
          {"createFile_desc", "空のファイルを作成します。"},      
          
          {"copyListedFilesToNodes", "copyListedFilesToNodes"},
          {"copyListedFilesToNodes_desc", "リストされたファイルに一覧されたファイルをRACファイル・リストにコピー"},   
          
          {"copyListedDirsToNodes", "copyListedDirsToNodes"},
          {"copyListedDirsToNodes_desc", "リストされたファイルに一覧されたディレクトリをRACファイル・リストにコピー"},   
          
          {"instantiateFileEx", "instantiateFileEx"},
          {"instantiateFileEx_desc", "変数を代入して、ファイルから別のファイルを作成します"},
          
          {"instantiateFile", "instantiateFile"},
          {"instantiateFile_desc", "変数を代入して、ファイルから別のファイルを作成します"},
          {"S_instantiateFile_DEPR_DESC", "アクション\"instantiateFile\"は非推奨です。かわりに\"instantiateFileEx\"を使用してください。"},
          
          {"removeFile", "removeFile"},
          {"removeFile_desc", "ファイル/ディレクトリを削除します。"},
          
          {"removeDir", "removeDir"},
          {"removeDir_desc", "空ではない場合でも、ディレクトリを削除します"},
          
          {"finalClusterSetup", "finalClusterSetup"},
      		{"finalClusterSetup_desc", "インストールをクラスタ全体に配布します。"},
      
          {"moveFile", "moveFile"},
          {"moveFile_desc", "ファイルをコピー元からコピー先に移動します。"},
          
              
          // ----------------------------
          //   Parameters
          // ----------------------------                 
          
          {"selectedNodes_name", "selectedNodes"},
          {"selectedNodes_desc", "選択されたノード"},
          
          {"threadsActive_name", "threadsActive"},
          {"threadsActive_desc", "クラスタの同時スレッド数"},
          
          
          {"vectorInitialSize_name", "vectorInitialSize"},
          {"vectorInitialSize_desc", "ベクトルの初期サイズ"},         
         
          {"vectorFactorSize_name", "vectorFactorSize"},
          {"vectorFactorSize_desc", "ベクトルの要素サイズを増やします。"},             
          
          {"JarLoc_name", "JarLoc"},
          {"JarLoc_desc", "コピーするファイルを含むjarファイル"},
                     
          
          {"AlwaysCopy_name", "AlwaysCopy"},
          {"AlwaysCopy_desc", "常にグループをコピーします。"},
          
          {"DowngradeCopy_name", "DowngradeCopy"},
          {"DowngradeCopy_desc", "ソースのバージョンが古い場合にのみ、宛先を上書き"},
          
          {"UpgradeCopy_name", "UpgradeCopy"},
          {"UpgradeCopy_desc", "ソースのバージョンが新しい場合にのみ宛先を上書き"},
          
          {"source_name", "source"},
          {"source_desc", "コピーされるファイルが含まれているディレクトリ"},
         
          {"destination_name", "destination"},
          {"destination_desc", "ファイルのコピー先となるディレクトリ"},         
          
          {"excludeFile_name", "excludeFile"},
          {"excludeFile_desc", "除外ファイル・リストを含むファイル"},
          
          {"permissions_name", "permissions"},
          {"permissions_desc", "コピーされるファイルの権限(オプション)"},
          
          {"owner_name", "owner"},
          {"owner_desc", "ファイルの所有者(オプション)"},
          
          {"group_name", "group"},
          {"group_desc", "ファイルが属するグループ(オプション)"},
          
          {"copyAsText_name", "CopyAsText"},
          {"copyAsText_desc", "グループのファイルをテキスト・ファイルとしてコピーしますか。(オプション)"},
         

          {"source_file_name", "source_file"},
          {"source_file_desc", "コピー元ファイル"},
          
          {"source_dir_name", "source_dir"},
          {"source_dir_desc", "ソース・ディレクトリ"},
          
          {"stringToAppend_name", "stringToAppend"},
          {"stringToAppend_desc", "追加される文字列"},
          
          {"destDir_name", "destDir"},
          {"destDir_desc", "宛先ディレクトリ"},
          
          {"dirPermissions_name", "dirPermissions"},
          {"dirPermissions_desc", "ディレクトリ権限"},
          
          {"fileName_name", "fileName"},
          {"fileName_desc", "ファイル名"},
          
          {"destFile_name", "destFile"},
          {"destFile_desc", "コピー先ファイル"},
          
          {"variables_name", "variables"},
          {"variables_desc", "代入する必要のある変数"},         
         
          {"values_name", "values"},
          {"values_desc", "代入する必要のある変数の値"},
         
          {"delimiter_name", "デリミタ"},
          {"delimiter_desc", "ファイル内の変数のデリミタです。指定しない場合は、'%'がデフォルトとして使用されます。"},        
         
          {"encoding_name", "エンコーディング"},
          {"encoding_desc", "使用されているエンコーディングです。ファイルがascii形式ではない場合、適切なエンコーディングを指定します"},     
         
      	{"IOException7_name", "IOException"},
      	{"IOException7_desc", "ファイル%1%を読み込めません。そのファイルがテキストであり、破損していないか確認してください。"},
      	
      	{"EmptyStringException_name", "EmptyStringException"},
      	{"EmptyStringException_desc", "指定された検索文字列は空です。空の文字列は検索操作に使用できません。"},            
      	
          {"FileNotFoundException1_name", "FileNotFoundException"},
          {"FileNotFoundException1_desc", "ファイル%1%が見つかりません。ディスク上にファイルが存在するか確認してください。"},
      	
          {"InsufficientPrivilegesException_name", "InsufficientPrivilegesException"},
          {"InsufficientPrivilegesException_desc", "ファイル%1%を読込み/書込みのための十分な権限がありません。そのファイルへの必要な権限があるか確認してください。"},
      	
          {"InsufficientReadPrivilegesException_name", "InsufficientReadPrivilegesException"},
          {"InsufficientReadPrivilegesException_desc", "ファイル%1%の読取りに必要な権限がありません。ファイルに対する読取り権限があるかどうか確認してください。"},             
      	
          {"InsufficientWritePrivilegesException_name", "InsufficientWritePrivilegesException"},
          {"InsufficientWritePrivilegesException_desc", "ファイル%1%の書き込みに必要な権限がありません。ファイルに対する書込み権限があるかどうか確認してください。"},
      	
      	{"VersionResourceNotFoundException_name", "VersionResourceNotFound"},
      	{"VersionResourceNotFoundException_desc", "このファイルのバージョン・リソース情報が見つかりません。"},
      	
      	{"InvalidLogEntryException_desc", "ログ・エントリが無効です。削除するファイルの名前を指定します。"}, 
      	{"InvalidLogEntryException_name", "InvalidLogEntryException"}, 
      	
          {"FileDeleteException_desc", "ファイルを削除できません。"},
          {"FileDeleteException_name", "FileDeleteException"}, 
          
          {"InvalidSourceException_desc", "コピー元はこのアクション用としては受け入れられません。"},
          {"InvalidSourceException_name", "InvalidSourceException"}, 
          
          {"InvalidDestinationException_desc", "コピー先はこのアクション用としては受け入れられません。"},
          {"InvalidDestinationException_name", "InvalidDestinationException"},     
          
          {"UnableToWriteDestinationException_desc", "コピー先に書き込めません"},
          {"UnableToWriteDestinationException_name", "UnableToWriteDestinationException"}, 
          
          {"FileNotFoundException_desc", "ファイルが見つかりません。"},
          {"FileNotFoundException_name", "FileNotFoundException"},
          
          {"IOException_desc", "第1ファイルから第2ファイルへの書込み中にエラーが発生しました。"}, 
          {"IOException_name", "IOException"}, 
      
      	{"IOException2_desc", "ファイル書込み中のエラー"}, 
      	{"IOException2_name", "IOException2"}, 
      
      	{"FileWriteErrorException_desc", "ファイル書込み中のエラー"}, 
      	{"FileWriteErrorException_name", "FileWriteErrorException"}, 
      	
      	{"IOException3_desc", "ファイルのI/Oエラー"}, 
      	{"IOException3_name", "IOException3"}, 
      
      	{"FileIOErrorException_desc", "ファイルのI/Oエラー"},
      	{"FileIOErrorException_name", "FileIOErrorException"},
      
      	{"SetFilePermissionException_desc", "ファイル/ディレクトリの権限設定中のエラー"}, 
      	{"SetFilePermissionException_name", "SetFilePermissionException"},
      
      	{"GetFilePermissionException_desc", "ファイル/ディレクトリの権限を取得中にエラーが発生しました。"}, 
      	{"GetFilePermissionException_name", "GetFilePermissionException"},
      	
      	{"FilePermissionException_desc", "ファイルまたはディレクトリの権限が正しくありません。"}, 
      	{"FilePermissionException_name", "FilePermissionException"}, 
      	
      	{"DirPermissionException_desc", "ディレクトリの権限が正しくありません。"}, 
      	{"DirPermissionException_name", "DirPermissionException"}, 
      	
      	{"IOException4_desc", "ファイルを追加しようとしてI/Oエラーが発生しました。"}, 
      	{"IOException4_name", "IOException4"},
      	
      	{"DirDeleteException_name", "DirDeleteException"}, 
      	{"DirDeleteException_desc", "ディレクトリを削除できません。"},
      
      	{"IOException5_desc", "ディレクトリを作成中にエラーが発生しました。"}, 
      	{"IOException5_name", "IOException5"}, 
      
      	{"IOException6_desc", "ファイルを作成中にエラーが発生しました。"},
      	{"IOException6_name", "IOException6"}, 

      	{"InvalidInputException_desc", "変数の数と値の数が違います。"},
          {"InvalidInputException_name", "InvalidInputException"},         
          
          {"ChangeOwnerGroupException_name", "ChangeOwnerGroupException"},         
          {"ChangeOwnerGroupException_desc", "ファイルの所有者とグループの変更中のエラー"},
          
          {"ChangeOwnerException_name", "ChangeOwnerException"},         
          {"ChangeOwnerException_desc", "ファイルの所有者を変更中のエラー"},
          
          {"ChangeGroupException_name", "ChangeGroupException"},         
      	{"ChangeGroupException_desc", "ファイルのグループを変更中のエラー"},
      	
          {"ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"},         
          {"ChangeDirOwnerGroupException_desc", "ディレクトリの所有者とグループの変更中のエラー"},
          
          {"ChangeDirOwnerException_name", "ChangeDirOwnerException"},         
          {"ChangeDirOwnerException_desc", "ディレクトリの所有者を変更中にエラーが発生しました。"},
          
          {"ChangeDirGroupException_name", "ChangeDirGroupException"},         
      	{"ChangeDirGroupException_desc", "ディレクトリ・グループの変更中のエラー"},
      	
      	{"MoveException_desc", "ファイル移動中のエラー"},
      	{"MoveException_name", "MoveException"},
      	
      	// --------------------
      	// Runtime messages
      	// --------------------
          {"InvalidLogEntryException_desc_runtime", "ログ・エントリが無効です。削除するファイルの名前を指定します。"},  
      	
      	{"FileDeleteException_desc_runtime", "ファイル%1%を削除できません。"},  
      
      	{"FileNotFoundException_desc_runtime", "ファイル%1%が見つかりません。"},  
      
      	{"InvalidSourceException_desc_runtime", "コピー元ファイルはこのアクション%1%用としては受け入れられません。"},  
      
      	{"InvalidDestinationException_desc_runtime", "コピー先ファイルはこのアクション%1%用としては受け入れられません。"},  
      	
      	{"UnableToWriteDestinationException_desc_runtime", "コピー先%1%に書き込めません。"},  
      	
      	{"FileInUseException_desc_runtime", "ファイル%1%にコピーできません。このファイルは使用中です。"},  
      	
      	{"IOException_desc_runtime", "%1%からファイル%2%への書込み中にエラーが発生しました。"},  
      
      	{"IOException2_desc_runtime", "ファイル''{0}''への書込み中にエラーが発生しました。 [{1}]"},  
      
      	{"FileWriteErrorException_desc_runtime", "ファイル%1%への書込み中のエラー"},  
      
      	{"IOException3_desc_runtime", "ファイル%1%を開く際または読込み中にI/Oエラーが発生しました。"},  
      
      	{"FileIOErrorException_desc_runtime", "ファイル%1%でI/Oエラー"},  
      
      	{"SetFilePermissionException_desc_runtime", "ファイル/ディレクトリ%1%の権限設定中のエラー"},  

      	{"FilePermissionException_desc_runtime", "ファイルまたはディレクトリ%1%のアクセス中に権限で拒否されました。"},
      	
      	{"DirPermissionException_desc_runtime", "ファイルまたはディレクトリ%1%のアクセス中に権限で拒否されました。"},
      	
      	{"IOException4_desc_runtime", "ファイル%1%を追加しようとしてI/Oエラーが発生しました。"}, 
      	
      	{"IOException5_desc_runtime", "ディレクトリ%1%の作成中のエラー"},  
      	
      	{"IOException6_desc_runtime", "ファイル%1%の作成中のエラー"},
      
      	{"InvalidInputException_desc_runtime", "変数の数と値の数が違います。"},
      	
      	{"ChangeOwnerGroupException_desc_runtime", "ファイル%fileName%の所有者とグループを所有者%owner%とグループ%group%に変更中のエラー"},
      	
      	{"ChangeOwnerException_desc_runtime", "ファイル%fileName%の所有者を所有者%owner%に変更中のエラー"},
      	
      	{"ChangeGroupException_desc_runtime", "ファイル%fileName%のグループをグループ%group%に変更中のエラー"},
      	
      	{"ChangeDirOwnerGroupException_desc_runtime", "ディレクトリ%dirName%の所有者とグループを所有者%owner%とグループ%group%に変更中のエラー"},
      	
      	{"ChangeDirOwnerException_desc_runtime", "ディレクトリ%dirName%の所有者を所有者%owner%に変更中のエラー"},
      	
      	{"ChangeDirGroupException_desc_runtime", "ディレクトリ%dirName%のグループをグループ%group%に変更中にエラーが発生しました。"},
      	
      	{"NullInputException_desc_runtime", "アクションに対してNULLが少なくとも1つ入力されました。"},
      	
      	{"MoveException_desc_runtime", "ファイル%1%から%2%へ移動中のエラー"},
      	
      	{"VersionResourceNotFoundException_desc_runtime", "ファイル%1%のバージョン・リソース情報が見つかりません。"},
      	// =================================================================================
      	// Action Descriptions
      	// =================================================================================
         
         // ---------------
         //  appendFile()
         // ---------------
         {"appendFile_desc_runtime", "コピー元ファイルをコピー先に追加するアクション: コピー元= %1%、コピー先= %2%"},
         {"appendFile_SOL_desc_runtime", "コピー元ファイルをコピー先に追加するアクション(UNIX): コピー元= %1%、コピー先= %2%、権限= %3%、所有者= %4%、グループ= %5%"},
         
         // -------------------------
         //  appendFileFromJar()
         // -------------------------
         {"appendFileFromJar_desc_runtime", "JAR内のファイルから、ファイルシステムにファイルを追加するアクション: JARの位置= %1%、コピー元= %2%、コピー先= %3%"},
         {"appendFileFromJar_SOL_desc_runtime", "JARファイルからファイルシステムにファイルを追加するアクション(UNIX): JARの位置= %1%、コピー元= %2%、コピー先= %3%、権限= %4%、所有者= %5%、グループ= %6%"},
         
         // ---------------------------
         //  appendStringToFile()
         // ---------------------------
         {"appendStringToFile_desc_runtime", "ファイルに文字列を追加するアクション: コピー元= %1%、追加文字列= %2%"},

         // --------------
         //  copyFile()
         // --------------
         
         {"copyFile_desc_runtime", "ファイルをコピーするアクション: コピー元= %1%、コピー先= %2%"},
         {"copyFile_SOL_desc_runtime", "ファイルをコピーするアクション(UNIX): コピー元= %1%、コピー先= %2%、権限= %3%、所有者= %4%、グループ= %5%"},
         
        
         // ---------------------------
         //  copyFileFromJar()
         // ---------------------------
         {"copyFileFromJar_desc_runtime", "JARファイルから、ファイルをファイルシステムにコピーするアクション: JARの位置= %1%、コピー元= %2%、コピー先= %3%"},
         {"copyFileFromJar_SOL_desc_runtime", "JARファイルから、ファイルシステムにファイルをコピーするアクション(UNIX): JARの位置= %1%、コピー元= %2%、コピー先=%3%、権限= %4%、所有者= %5%、グループ= %6%"},
         
         // ----------------
         //  createDir()
         // ----------------
         {"createDir_desc_runtime", "ディレクトリを作成するアクション: コピー先= %1%"},
         {"createDir_SOL_desc_runtime", "ディレクトリを作成するアクション(UNIX): コピー先= %1%、権限= %2%、所有者= %3%、グループ= %4%"},
                
         // -----------------------
         //  createDirRecurse()
         // -----------------------
         {"createDirRecurse_desc_runtime", "ディレクトリを作成し、その親を必要に応じて作成するアクション: コピー先= %1%"},
         {"createDirRecurse_SOL_desc_runtime", "ディレクトリを作成し、その親を必要に応じて作成するアクション(UNIX): コピー先= %1%、権限= %2%、所有者= %3%、グループ= %4%"},
      
         // ---------------------------
         //  createFile()
         // ---------------------------
         {"createFile_desc_runtime", "空のファイルを作成するアクション: コピー元= %1%"},
         {"createFile_SOL_desc_runtime", "空のファイルを作成するアクション(UNIX): コピー元= %1%、権限= %2%、所有者= %3%、グループ= %4%"},
         
         // --------------------------------------
         //  copyListedFilesToNodes()
         // --------------------------------------
         {"copyListedFilesToNodes_desc_runtime", "ファイル・リストをRACファイル・リストに追加するアクション: 元のファイル・リスト = %1%"},
         
         // ---------------------------------------
         //  copyListedDirsToNodes()
         // ---------------------------------------
         {"copyListedDirsToNodes_desc_runtime", "ディレクトリ・リストをRACファイル・リストに追加するアクション: 元のディレクトリ・リスト = %1%"},
      
         // -----------------------
         //  instantiateFile()
         // -----------------------
         {"instantiateFile_desc_runtime", "変数を代入して、ファイルから別のファイルを作成するアクション: コピー元= %1%、コピー先= %2%"},
         
         // -----------------
         //  removeFile()
         // -----------------
         {"removeFile_desc_runtime", "ファイル/ディレクトリを削除するアクション: コピー元= %1%"},
         
         // ---------------
         //  moveFile()
         // ---------------
         {"moveFile_desc_runtime", "コピー元からコピー先へファイルを移動するアクション: コピー元= %1%、コピー先= %2%"},
                  
         // ----------------------------
         //  copyGroupFromJar()
         // ----------------------------
         {"copyGroupFromJar_desc_runtime", "JARファイル内のファイルすべてをコピーするアクション"},
         {"copyGroupFromJar_SOL_desc_runtime", "JARファイル内のファイルすべてをコピーするアクション(UNIX): JARの位置= %1%、権限= %2%、所有者= %3%、グループ= %4%、%5%"},
         
         // -------------------------
         //  copyExpandedGroup()
         // -------------------------
         {"copyExpandedGroup_desc_runtime", "拡張されたファイルをディレクトリ間でコピーするアクション"},  
         
         // -------------------------
         //  Strings used by Actions
         // -------------------------
         {"S_PROGRESS_MSG_runtime", "コピー中 {0}"},
         
         {"S_CLUSTER_PROGRESS_MESSAGE_START", "ノード{0}でリモート操作を開始中 :    "},
         {"S_CLUSTER_PROGRESS_MESSAGE_WORK", "ノード{0}でリモート操作を実行中 "},
         {"S_CLUSTER_PROGRESS_MESSAGE_FINISH", "ノード{0}でリモート操作を終了中"},
         {"S_CLUSTER_PROGRESS_MESSAGE_FINAL", " ノード{0}でリモート操作のファイナル・ステージを入力中    "},
         {"S_CLUSTER_PROGRESS_MESSAGE_PROG", " リモート操作を実行中: {1}操作中{0}終了"},
         
         {"S_appendFile_DEPR_DESC", " アクション\"appendFile\"は非推奨です。かわりに\"appendFileEx\"を使用してください。"},
         {"S_appendStringToFile_DEPR_DESC", " アクション\"appendStringToFile\"は非推奨です。かわりに\"appendStringToFileEx\"を使用してください。"},
                  
         {"S_UPDATE_PROG_MSG", "''{0}''を更新中。"},
         {"S_CREATEDIR_PROG_MSG", "ディレクトリ''{0}''を作成中"},
         {"S_CREATEFILE_PROG_MSG", "ファイル''{0}''を作成中"},
         {"S_MOVEFILE_PROG_MSG", "''{0}''を''{1}''に移動中"},
         {"S_DELETEFILE_PROG_MSG", "''{0}''を削除中"},
         {"S_INSTANTIATEFILE_PROG_MSG", "''{0}''をインスタンス化中。"},  
         {"S_CLUSTER_COPY_FILE", "ファイル''{0}''をクラスタ・ノード''{1}''にコピー中"},
         {"S_CLUSTER_REMOVE_FILE", "ファイル''{0}''をクラスタ・ノード''{1}''で削除中"},
         {"S_CLUSTER_MOVE_FILE", "クラスタ・ノード''{3}''でファイル''{0}''を{1}に移動中"},
         {"S_CLUSTER_CREATE_DIR", "ディレクトリ''{0}''をクラスタ・ノード''{1}''で作成中"},
         {"S_CLUSTER_DELETE_DIR", "ディレクトリ''{0}''をクラスタ・ノード''{1}''で削除中"},

         {"S_BACKUP_FILE_INFO", "既存のファイル''{0}''のバックアップ・コピーが、テンプレートからインスタンス化される前に''{1}''に保存されています。"},
         {"S_USING_BACKUP_AS_SOURCE", "バックアップ・ファイル''{0}''を、ファイル''{1}''のインスタンス化のソースとして使用します。"},
         {"S_CANNOT_BACKUP_TEMPLATE", "テンプレート・ファイル''{0}''はOracleホームの外にあるため、バックアップできません。"},
         {"S_CANNOT_BACKUP_FILE", "ファイル''{0}''をバックアップできません。"},
         {"S_SOURCE_NOT_IN_ORACLE_HOME", "''{0}''はOracleホームの外にあるため、バックアップ・ファイルの場所を取得できません。 "}
      };
}
