package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;

import java.io.File;
import java.util.List;

/**
 * Not safe to share between concurrent callers, because lookupFiles accumulates into the instance
 * field fileCount.
 */
public class FileUtil{
	
	private static ICmnsAppServerLog log;
	/**
	 * Never reset; lookupFiles returns only the matches counted during its own call, including
	 * those counted by its recursive calls.
	 */
	private int fileCount = 0;
	/**
	*
	* The method recursively deletes a directory including all of it's contents and it's subdirectories
	* 
	* @param targetFolder - directory to delete.
	*
	*/
	public void deleteDirectory(File targetFolder)
	{
		ICmnsAppServerLog log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
		
		try{
			if(targetFolder !=null)
			{
				if(targetFolder.isDirectory())
				{
					// list() returns null on an I/O error, and the resulting NullPointerException
					// is caught and logged below.
					if(targetFolder.list().length==0)
					{
						targetFolder.delete();
					}
					else
					{
						String[] files = targetFolder.list();
						 for (String eachFile : files) 
						 {
							File fileToDelete = new File(targetFolder, eachFile);
							deleteDirectory(fileToDelete);
						 }
						 // Delete results are ignored. If any child could not be removed, the
						 // folder stays non-empty and is kept.
						 if (targetFolder.list().length==0)
						 {
							targetFolder.delete();
						 }
					}
				}
				else
				{
					//delete the file
					targetFolder.delete();
				}
			}
		}catch(java.lang.NullPointerException npe){
			log.error("Delete directory: " + npe.getMessage());
		}
	}
	
	/**
	*
	* The method scan a file folder and adds all the files with the file pattern passed to the list.
	* this is a recursive call to make sure to get all the files under all the sub folders.
	* 
	* @param directoryName - file folder to look for the files with the file pattern.
	* @param extPattern - file pattern to look for.
	* @param paarList - List to store all the files that matched the file pattern.
	*
	*/
	public int lookupFiles(File directoryName, String extPattern, List<String> paarList) 
	{
		ICmnsAppServerLog log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
		
		int startCount = fileCount;
		File[] listFile = directoryName.listFiles();
		
		if(listFile != null) 
		{
			for (int i = 0; i < listFile.length; i = i + 1) {
				if (listFile[i].isDirectory()) {
					// The recursive call's return value can be ignored because it adds to the same
					// fileCount.
					lookupFiles(listFile[i], extPattern, paarList);
				}
				else {
					// Matches by plain name suffix. Only the bare name is stored, so equal names
					// in different folders appear more than once.
					if(listFile[i].getName().endsWith(extPattern))
					{
						paarList.add(listFile[i].getName());
						fileCount++;
					}
				}
			}
		}
		return fileCount - startCount;
	}
	
}
