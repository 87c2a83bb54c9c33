package com.galletro.rest.util;

import com.galletro.common.ehnlog.CmnsAppServerLogFactory;
import com.galletro.common.ehnlog.ICmnsAppServerLog;
import com.galletro.rest.RestConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class LogUtil implements RestConstants {
////local storage
	ICmnsAppServerLog log = null;
			
	/**
	 * constructor
	 *
	 *
	 **/
	public LogUtil () {
		super();

		this.log = (ICmnsAppServerLog)CmnsAppServerLogFactory.getLog("Rest");
	}

	/**
	 * this method returns information about the file name, mod timestamp, 
	 *	and file length without reading anything from it
	 *   
	 * @param fullFileSpec name of the file to inspect
	 *
	 * @return Hashtable with all the attributes that have been retrieved
	 **/
	public Hashtable readLogFile(String fullFileSpec){
		// A missing file throws nothing here. File reports 0 for both lastModified and length.
		Hashtable values = new Hashtable();
		
		// local storage
		File textFile = null;
	
		try {
			// get the file and retrieve some interesting info
			textFile = new File(fullFileSpec);
			values.put("fileName", textFile.getName());
			values.put("modificationTimestamp", new Long(textFile.lastModified()));
			values.put("fileSize", new Long(textFile.length()));
		}
		catch (Exception ex){
			log.error("longInfo Exception "+ex.getMessage()); 
		}
		return values;
	}

	/**
	 * this method reads a file given a starting and ending line to read to.
	 * this method will read from the the file from a starting point forward to the ending
	 * point or the EOF or the max number of bytes to return which ever comes first
	 *
	 * @param fullFileSpec name of the file to read
	 * @param start starting line to read from - note: the first line is line 0
	 * @param end the line to stop reading before
	 * @param max maximum size in bytes to list back to the caller
	 *
	 * @return Hashtable with all the attributes that have been retrieved
	 **/
	public Hashtable readLogFile(String fullFileSpec, Long start, Long end, Long max){
		Hashtable values = new Hashtable();
		
		// local storage
		BufferedRandomAccessFile raf = null;
		File textFile = null;
		boolean fileFound = false;
		boolean isEof = false;
		Vector buffer = new Vector();
		Vector tmpBuffer = new Vector();
		int bufferCount = 0;
		int lineCount = 0;
		long startOffset = 0;
		long endOffset = 0;
		long byteRead = 0;
		long nextLine = 0;
		long nextLineOffset = 0;
		long fileSize = 0;

		try {
			// get the file and retrieve some interesting info
			textFile = new File(fullFileSpec);
			// Throws FileNotFoundException before fileFound is set, so fileFound stays false on
			// that path.
			raf = new BufferedRandomAccessFile(textFile, "r");

			String fileLine = null;
			fileFound = true;
			fileSize = textFile.length();
			
			// look for starting and ending line markers
			do {
				// if we found the line number of interest, write the file pointer
				if (lineCount == start.longValue()){
					startOffset = raf.getFilePointer();
				}
			
				// if we found the line number of interest, write the file pointer
				if (lineCount == end.longValue()){
					endOffset = raf.getFilePointer();
				}
			
				// get the next line
				fileLine = raf.readLine();
				// The final null read is also counted, so after this loop lineCount is one more
				// than the number of lines.
				lineCount++;
			} while (fileLine != null);
			// undo the count of the final null read
			lineCount--;
			
			// a start line past the last line begins at EOF
			if (start.longValue() > lineCount){
				startOffset = fileSize;
			}
			
			// now that we know where to seek we add the lines until we hit the max
			// or the EOF
			raf.seek(startOffset);
			nextLineOffset = startOffset;
			fileLine = raf.readLine();
			//read the first line
			
			//store the start offset of the file pointer
			Long numBytesRead = 0L;
			// Each line is added only if all bytes from startOffset through its end stay below
			// max. Example: max=10 with 4-byte lines gives 4 and 8 (two lines added), then 12
			// stops.
			numBytesRead = raf.getFilePointer() - startOffset;
			
			long current = start.longValue();
			
			//read file into buffer given the start and end line and within the max limit
			while ( (fileLine != null) && 
					(current < end.longValue()) && 
					(numBytesRead < max.longValue()) ) {
				
				buffer.add(fileLine);
				nextLineOffset = raf.getFilePointer();
				fileLine = raf.readLine();
				
				//store the next offset of the file pointer delta
				numBytesRead = raf.getFilePointer() - startOffset;
				
				//increase the current line position until the end line
				current++;
			}
			
			//check for EOF
			if(fileLine == null){
				isEof = true;
			}
			
			//store the attributes in the buffer
			values.put("startOffset", startOffset);
			values.put("startLine", start);
			values.put("modificationTimestamp", new Long(textFile.lastModified()));
			// Bytes from startOffset to the end of the first line not added, not the offset of a
			// line.
			values.put("lastLineOffset", numBytesRead);
			values.put("lastLine", (current - 1));
			values.put("nextLine", current);
			values.put("nextLineOffset", nextLineOffset);
			values.put("isEOF", new Boolean(isEof));
			values.put("fileSize", new Long(fileSize));
		}
		catch (java.io.FileNotFoundException fnfe){
			log.error("loginfo FileNotFoundException"+fnfe.getMessage()); 
			fileFound = false;
			values.put("fileError", fnfe.getMessage());
		}
		catch (java.io.IOException ioe){
			log.error("loginfo IOException "+ioe.getMessage()); 
			values.put("fileError", ioe.getMessage());
		}
		catch (Exception e){
			log.error("loginfo Exception "+e.getMessage()); 
			values.put("fileError", e.getMessage());
		}
		finally {
			// store the file information in the buffer
			try{
				
				values.put("fileBuffer", buffer);
				values.put("FileLineCount", new Integer(lineCount));
				values.put("fileFound", new Boolean(fileFound));

				// close the file				
				if (raf != null){
					raf.close();
					raf = null;
				}

			}
			catch (java.io.IOException ex){
				log.error("loginfo "+ex.getMessage()); 
				values.put("fileError", ex.getMessage());
			}
		}// finally
		
		return values;
	}
		
	/**
	 * this method reads lines of a file starting at a byte offset until the end offset,
	 * EOF or the maximum number of lines is reached.
	 * 	
	 *
	 * @param fullFileSpec full filespec of the file to read from
	 * @param startOffsetIn the absolute offset in the file where to start reading bytes from
	 * @param endOffsetIn the absolute offset in the file where to stop reading bytes - default = EOF
	 * @param maxLines maximum number of lines read into the buffer
	 *
	 * @return Hashtable usual Name/Values pais describing the referenced file's status
	 **/
	public Hashtable readLogFileFromOffsets(String fullFileSpec, Long startOffsetIn, Long endOffsetIn, Long maxLines) {
		Hashtable<String,Object> values = new Hashtable<String, Object>();
		
		// local storage
		BufferedRandomAccessFile raf = null;
		boolean fileFound = false;
		boolean isEof = false;
		Vector buffer = new Vector();
		// This limits the number of lines read. Null or a value of 0 or less
		// skips reading entirely.
		int bufferSize = (maxLines != null)?maxLines.intValue():0;
		long beginOffset = (startOffsetIn != null)?startOffsetIn.longValue(): 0L;
		long endOffset = (endOffsetIn != null)?endOffsetIn.longValue(): (-1L);
		long curOffset = beginOffset;  // used to track the current pos of the filePointer
		long prevOffset = beginOffset; // used to track the previous filePointer location
		long lastModified = -1L;
		String prevLine = null;

		try 
		{
			File textFile = new File(fullFileSpec);
			
			lastModified = textFile.lastModified();
			// A missing file still reaches the finally block, with fileFound false and
			// lastModified 0.
			fileFound = textFile.exists();

			
			beginOffset = ((beginOffset < 0L) ? 0L : beginOffset);

			// perform a simple set of checks on begin/end Offsets
			// a missing or negative end offset means read up to EOF
			if (endOffsetIn == null || endOffset < 0L){
				endOffset = textFile.length();
			}
			
			// check to see if the caller wants to read 0 bytes
			if ( beginOffset == endOffset ){
				// Nothing is read and no offsets are returned; only the status keys from finally
				// are set.
				isEof = true;
			}
			else if (bufferSize > 0){
				// validate input
				if (beginOffset > endOffset){
					beginOffset = 0L; // assume a reset of the file pointer if invalid input
				}

				raf = new BufferedRandomAccessFile(textFile, "r");
			
				// seek to the offset (if within range) and read a line from the file
				raf.seek(beginOffset);
				prevOffset = beginOffset;
				String fileLine = raf.readLine();
				curOffset = raf.getFilePointer();
				int bufferCount = 0;
				
				//read file into buffer given the start and end offset and within the max limit				
				while ( fileLine != null						// null means EOF
						&& bufferCount < bufferSize				// limit to the number of lines requested
						&& curOffset < endOffset ){				// last offset caller cares about
					buffer.add(fileLine);
					bufferCount += 1;
					// Offsets recorded are just past the buffered line, that is, the start of the
					// following line.
					prevOffset = curOffset;  //save last offset we know we care about
					prevLine = fileLine;
					fileLine = raf.readLine();
					curOffset = raf.getFilePointer();
				}
				
				//check if the condition was met for EOF
				if(fileLine == null || (bufferCount < bufferSize && curOffset == endOffset)){
					isEof = true;
				}
				
				// otherwise, we know that we fell out of the loop because of an endOffset 
				// issue so we adjst lastLineOffset
				// and save the fact that there may be more data 
				if (fileLine != null && bufferCount < bufferSize && curOffset >= endOffset){
					buffer.add(fileLine);
					prevOffset = curOffset;  
					prevLine = fileLine;
				}
				
				//store the attributes in the buffer
				// NOTE: last offset + last line  are paired together
				if (prevLine != null){
					// Only set when at least one line was buffered.
					values.put("lastLineOffset", prevOffset);
					values.put("lastLine", prevLine);
				}
				
				// this next line can be null if the current offset = max offset
				if (fileLine != null){
					values.put("nextLineOffset", prevOffset);
				}
				
				values.put("fileSize", new Long(textFile.length()));
				values.put("startOffset", beginOffset);
			}
		}
		catch (java.io.FileNotFoundException fnfe){
			fileFound = false;
		}
		catch (java.io.IOException ioe){
			values.put("fileError", ioe.getMessage());
		}
		catch (Exception t){
			values.put("fileError", t.getMessage());
		}
		finally {
			// store the file information in the buffer
			try{
				values.put("modificationTimestamp", new Long(lastModified));
				values.put("fileFound", new Boolean(fileFound));
				values.put("fileBuffer", buffer);
				values.put("isEOF", new Boolean(isEof));

				// close the file				
				if (raf != null){
					raf.close();
					raf = null;
				}

			}
			catch (java.io.IOException ex){
				//NOP
			}
		}// finally
				
		return values;
	}
	
	/**
	 * Looks for a known line in the file.
	 * If the line at lastLineOffset equals lastKnownLine, the offset of the following line is returned.
	 * Otherwise the file is scanned backwards from its end, one line at a time and up to bufferSize lines;
	 * if the line is found the offset of the line following it is returned, otherwise the offset of the
	 * earliest line examined.
	 *	  
	 * @param fileName - the full pathname of file to read lines from
	 * @param lastKnownLine - the line to match
	 * @param lastLineOffset - the offset where we think the line may be at
	 * @param bufferSize - the maximum number of lines to examine when scanning backwards
	 * 
	 * @return the offset found, or 0 if lastLineOffset is beyond the end of the file
	 * @throws IOException if I/O exception occurs trying to work with the reader 
	 */
	public static long matchLogLineAtOffset (	
			String fileName,
			String lastKnownLine, 
			long lastLineOffset,
			long bufferSize) throws IOException{
		
		File textFile = new File(fileName);
		// An empty lastKnownLine never matches. The backward scan then runs the full bufferSize
		// lines and returns the earliest line's offset.
		boolean findMatch = lastKnownLine.length() > 0;
		long endOffset = textFile.length();
		String fileLine = null;
		
		// check if predicted offset is beyond EOF
		if (lastLineOffset > endOffset){
			// Offset equal to the file size is allowed: readLine gives null and the backward scan
			// runs.
			return 0L;  // bump to zero instead of past beginning of file
		}
		
		//open the file
		BufferedRandomAccessFile raf = new BufferedRandomAccessFile(textFile, "r");
		try {
			// seek to the last offset and read a line
			raf.seek(lastLineOffset);
			fileLine = raf.readLine();
			if (fileLine != null){
				if (fileLine.equals(lastKnownLine)){
					// Fast path: the pointer is now at the start of the line after the match.
					return raf.getFilePointer(); 
				}
			}

			// ok, try to match a line between 0..max(size)
		
			boolean foundMatch = false;
			long prevOffset = endOffset > 0 ? endOffset : 0L;
			long newOffset = prevOffset;
			int lineCount = 0;
			
			// for each of the prev lines look until found or beginning of file
			while ((prevOffset > 0) && !foundMatch && lineCount < bufferSize){
				newOffset = getPreviousLineOffset(raf, prevOffset-1);
				
				// move to new location, and read a line
				raf.seek(newOffset);
				fileLine = raf.readLine();
				
				// stop once the line matches, otherwise continue with the previous line
				if (findMatch && fileLine.equals(lastKnownLine)){
					// prevOffset is left unchanged on a match, so it names the line after the
					// matched one.
					foundMatch = true;
				}else{
					prevOffset = newOffset;
				}

				lineCount += 1;
			}
			
			return prevOffset >= 0 ? prevOffset : 0L;
		} finally {
			raf.close();
		}
	}
	
	/**
	 * Scans the file backwards starting at seekValue and returns the offset just after the
	 * newline that ends the preceding line, or 0 if the beginning of the file is reached.
	 *	  
	 * @param raf - the open file to scan
	 * @param seekValue - the offset to start scanning backwards from
	 * 
	 * @return the offset where the line containing seekValue starts
	 * @throws IOException if I/O exception occurs trying to work with the reader 
	 */
	private static long getPreviousLineOffset(BufferedRandomAccessFile raf, long seekValue) throws IOException{
		// init local vars
		int lineSize = 0;
		int nByte = 0;
		
		// main loop: step the seek pointer backwards, search for NL
		while (seekValue >= 0 ){ 
			raf.seek(seekValue);						// step back one byte each pass
			seekValue -= 1;
			
			// try to match end of previous line
			switch (nByte = raf.read()){
				// Only seen when seekValue is at or past the file end; such bytes are not counted.
				case -1:	// EOF last character
					break;
				case 10:	// end of line found
					// A newline with nothing counted yet ends the line being scanned, not the one
					// before it, so it is skipped.
					if (lineSize > 0){
						return raf.getFilePointer(); // return the offset just past the \n
					}
					lineSize += 1;
					break;

				default:
					lineSize += 1;
					break;
			}
		}
		
		// default, if we get here it means we land on byte 0 or earlier--in which case defensively fix
		if (seekValue < 0) {
			seekValue = 0;
		}
		
		return seekValue;
	}
	

	
}
