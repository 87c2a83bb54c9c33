/*
 * Copies zip archives entry by entry, either re-encoding a zip stream into another stream or
 * unpacking a zip file into a directory. Both can record findings in a caller-supplied map: a
 * containsPAAR flag when an entry name contains .paar, the extracted .paar names, and the parsed
 * WEB-INF/versionInfo.json. The two-argument overloads pass a null map, so they report nothing.
 * The static log is set by the constructor and by each three-argument method before it is used.
 */
package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.codehaus.jettison.json.JSONObject;

public class ZipUtil {
	
	private static ICmnsAppServerLog log;
	
	/**
	 * Parameter-less constructor for ZipUtil class
	 */
	public ZipUtil(){
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory
				.getLog("Rest");
	}
	
	/**
	 * Same copy with no result map, so the PAAR flag is never recorded.
	 */
	public static boolean saveAsZip(InputStream sourceIS, OutputStream targetOS) throws Exception{
		
		return saveAsZip(sourceIS, targetOS, null);
	}
	
	/**
	 * Closing the ZipInputStream and ZipOutputStream also closes sourceIS and targetOS, so callers
	 * get both streams back closed on success; any failure is logged and rethrown unchanged.
	 */
	public static boolean saveAsZip(InputStream sourceIS, OutputStream targetOS, HashMap<String,Object> zipOpResult) throws Exception{

		byte zipEntryByteBuffer[] = new byte[1024];
		int numBytesRead = 0;
		boolean ret = false;
		
		try{
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory
				.getLog("Rest");
		ZipInputStream zIS = new ZipInputStream(sourceIS);
		ZipOutputStream zOS = new ZipOutputStream(targetOS);
		ZipEntry inputEntry = zIS.getNextEntry();
		
		while (inputEntry != null){
			
			if(inputEntry.getName().contains(".paar") && zipOpResult!=null){
				zipOpResult.put("containsPAAR", new Boolean(true));
			}
			// Only the entry name is carried over; size, time and method fall back to the
			// ZipOutputStream defaults.
			ZipEntry outputEntry = new ZipEntry(inputEntry.getName());
			zOS.putNextEntry(outputEntry);
			
			// ZipInputStream.available() returns 1 until the current entry is exhausted and 0
			// afterwards, so the inner loop drains the whole entry on the first pass and the outer
			// check then ends.
			while(zIS.available() > 0 ){
				//write to OutputStream only if there are bytes to be read
				while ((numBytesRead = zIS.read(zipEntryByteBuffer)) != -1) {
					zOS.write(zipEntryByteBuffer, 0, numBytesRead);
					zOS.flush();
				}
			}
			
			log.debug("Zip entry: " + inputEntry.getName() + ", " + inputEntry.getSize());
			
			try{
				inputEntry = zIS.getNextEntry();
			}catch(NullPointerException npe){
				//Ignore nullPointer Exception
			}
		}
		zipEntryByteBuffer = null;
		zOS.close();
		zIS.close();
		ret = true;
		
		}catch(Exception e){			
			log.error("Error in saveAsZip operation. Cause: " + e.getMessage());
			throw e;
			
		}
		return ret;
		
	}
	
	public static boolean extractZipContent(File sourceFile, File targetDirLoc) throws Exception{
		
		return extractZipContent(sourceFile, targetDirLoc, null);
		
	}
	
	/**
	 * Writes every entry under targetDirLoc, creating parent directories as needed, and returns
	 * true only after the last entry. Errors are rethrown as a plain Exception carrying just the
	 * message.
	 */
	public static boolean extractZipContent(File sourceFile, File targetDirLoc, HashMap<String,Object> zipOpResult) throws Exception{
		
		ZipInputStream zIS = new ZipInputStream(new FileInputStream(sourceFile));
		ZipFile zSourceFile = new ZipFile(sourceFile);
		int numBytesRead = 0;
		boolean ret=false;
		final String paarExtension = ".paar";
		ByteArrayOutputStream manifestJSONBytes = new ByteArrayOutputStream();
		ArrayList<String> listOfPaars = new ArrayList<String>();
		
		log = (ICmnsAppServerLog) CmnsAppServerLogFactory
				.getLog("Rest");
		
		ZipEntry inputEntry = zIS.getNextEntry();
		
		try{
			while(inputEntry!=null){
				
				//1KB buffer
				byte zipEntryByteBuffer[] = new byte[1024];
				numBytesRead=0;
				// For example, with target /data/out and entry ../x, the canonical path /data/x
				// matches neither /data/out nor the /data/out/ prefix, so extraction stops; the
				// appended separator keeps /data/out2 from passing the prefix test.
				File outputEntry = new File(targetDirLoc.getAbsolutePath() + File.separator + inputEntry.getName());

				// reject entries that would be written outside the target directory
				String targetDirPath = targetDirLoc.getCanonicalPath();
				String outputEntryPath = outputEntry.getCanonicalPath();
				if(!outputEntryPath.equals(targetDirPath) && !outputEntryPath.startsWith(targetDirPath + File.separator)){
					throw new Exception("Entry " + inputEntry.getName() + " is outside of the target directory");
				}
	
				if(inputEntry.isDirectory()){
					outputEntry.mkdirs();
				}else{
					//TODO: evaluate the performance of this code. We can read an entry fully or followed by flush rather than read and flush at runtime.
					outputEntry.getParentFile().mkdirs();
					OutputStream destEntryOS = new FileOutputStream(outputEntry);
					// Bytes come from the ZipFile, looked up by the entry's name, while zIS only
					// supplies the order of entries.
					InputStream sourceEntryIS = zSourceFile.getInputStream(inputEntry);
					
					while ((numBytesRead = sourceEntryIS.read(zipEntryByteBuffer)) != -1) {
						destEntryOS.write(zipEntryByteBuffer, 0, numBytesRead);	
						
						//Collect the content of versionInfo.json
						if(inputEntry.getName().contains("WEB-INF/versionInfo.json")){
							//Append the bytes read; they are decoded once the entry is complete
							manifestJSONBytes.write(zipEntryByteBuffer, 0, numBytesRead);
						}
						destEntryOS.flush();
						
					}
					zipEntryByteBuffer = null;
					sourceEntryIS.close();
					destEntryOS.close();
				}
				// Matching is by substring, so any path containing .paar counts; the stored name
				// is the last path segment of the output file.
				if(inputEntry.getName().contains(paarExtension) && zipOpResult!=null){
					zipOpResult.put("containsPAAR", new Boolean(true));
					listOfPaars.add(outputEntry.getName());
					zipOpResult.put("nameOfPAAR", listOfPaars);
					
				}
				
				//If its versionInfo.json add it to the result
				if(inputEntry.getName().contains("WEB-INF/versionInfo.json") && zipOpResult!=null){
					// Parsing waits until the entry is fully copied, so the JSON is decoded from
					// all its bytes rather than per 1 KB chunk; a parse error is caught and
					// rethrown like any other failure.
					JSONObject manifestJSON = new JSONObject(manifestJSONBytes.toString("UTF-8"));
					zipOpResult.put("manifestJSON", manifestJSON);
				}
				
				// %TD prints the entry time as month/day/year; getSize() can be -1 when a stream
				// entry's size is not known up front.
				String str = String.format("Entry: %s len %d added %TD",
						inputEntry.getName(), inputEntry.getSize(),
						new Date(inputEntry.getTime()));
				log.debug(str);
						
				try{
					inputEntry = zIS.getNextEntry();	
				}catch (NullPointerException npe){
					//Ignore nullPointer Exception
				}
					
			}
			ret = true;
		
		}catch(Exception e){
			log.error("Error in extract Zip operation. Cause: " + e.getMessage());
			Exception ex = new Exception(e.getMessage());
			throw ex;
			
		}finally{
			zIS.close();
			zSourceFile.close();
		}
		

		return ret;
		
	}

}
