/*
 * Converts a project whose old files sit in Main.CurrentDirSaveAs into Main.CurrentDir.
 * projekt_fajlok_masolasa must run first. It copies the project's own config and UM_table files
 * across, and it puts fresh templates from the working directory into CurrentDir as *_uj.xml
 * working copies: one per parameter file and one per selected card slot.
 * projekt_fajlok_osszehasonlitasa then reads those _uj copies and compares each one's card parser
 * attribute with the old file. On a mismatch, param_fajl_keszit merges the old channel attributes
 * into the template; otherwise it copies the old file over unchanged. In every mode it reached,
 * the final .xml gets a checksum and the _uj copy is deleted.
 */
package sytaria;

import java.io.File;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Each method creates its own UFXML helpers. All of them take directories from Main and card-slot
 * selections from the static configparams combo boxes, so both must be set before any call.
 */
public class Projekt_konverzio 
{
	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private String FileName;
	private File file;
	String encoding=new String();

	public void projekt_fajlok_masolasa() 
	{
		UFXML mufxml = new UFXML();
		String path=new String();
		
		// The two project directories are compared by absolute path. When they differ,
		// ufconfig.xml is copied straight to its final name. When they are the same, the copy goes
		// to ufconfig_uj.xml and ufconfig.xml itself is left as it is.
		if(!Main.CurrentDir.getAbsolutePath().equals(Main.CurrentDirSaveAs.getAbsolutePath()))
		{
			try
			{
				// Any copy error is swallowed silently, so a missing ufconfig.xml leaves no
				// message.
				mufxml.copyFileOverwrite(new File(Main.CurrentDirSaveAs+Main.path_separator+"ufconfig.xml"), new File(Main.CurrentDir+Main.path_separator+"ufconfig.xml"));	
			} catch (Exception m41) {}
		} else
		{
			try
			{
				mufxml.copyFileOverwrite(new File(Main.CurrentDirSaveAs+Main.path_separator+"ufconfig.xml"), new File(Main.CurrentDir+Main.path_separator+"ufconfig_uj.xml"));	
			} catch (Exception m41) {}
		}	

		//mb
		try
		{	
			// The templates are opened by relative name, so they come from the process working
			// directory, not from either project. Each lands in CurrentDir with an _uj suffix,
			// which is the name projekt_fajlok_osszehasonlitasa opens as the new version. Copy
			// failures here are ignored without output.
			mufxml.copyFileOverwrite(new File("mbreg.xml"), new File(Main.CurrentDir+Main.path_separator+"mbreg_uj.xml"));
		} catch (Exception m30) {}
	
		 //---aszk---
		try
		{
			mufxml.copyFileOverwrite(new File("aszk.xml"), new File(Main.CurrentDir+Main.path_separator+"aszk_uj.xml"));
		} catch (Exception m26){}

		//---vmk---
		try
		{
			mufxml.copyFileOverwrite(new File("vmk.xml"), new File(Main.CurrentDir+Main.path_separator+"vmk_uj.xml"));
		} catch (Exception m41){}
		
		//---pid---
		try
		{
			mufxml.copyFileOverwrite(new File("pid.xml"), new File(Main.CurrentDir+Main.path_separator+"pid_uj.xml"));
		} catch (Exception m41){}
		
		//---ASZK_ALT
		try
		{
			mufxml.copyFileOverwrite(new File("aszk_alt.xml"), new File(Main.CurrentDir+Main.path_separator+"aszk_alt_uj.xml"));
		} catch (Exception m26){}
		
		//kartyák
		if(configparams.jComboBox1.getSelectedIndex()!=0)
		{
			try
			{
				path=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]));
				mufxml.copyFileOverwrite(new File(path+".xml"), new File(Main.CurrentDir+Main.path_separator+path+"_1_uj.xml"));	
			}
			catch (Throwable t)
			{
				// Throwable also covers a NumberFormatException from a non-numeric type string. It
				// is printed and the next slot still runs.
				System.err.println(t);
			}
		}		
		// Same steps as slot 1, for slot 2.
		if(configparams.jComboBox2.getSelectedIndex()!=0)
		{
			try
			{
				path=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]));
				mufxml.copyFileOverwrite(new File(path+".xml"), new File(Main.CurrentDir+Main.path_separator+path+"_2_uj.xml"));	
			}
			catch (Throwable t)
			{
				System.err.println(t);
			}
		}		
		// Same steps as slot 1, for slot 3.
		if(configparams.jComboBox3.getSelectedIndex()!=0)
		{
			try
			{
				path=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]));
				mufxml.copyFileOverwrite(new File(path+".xml"), new File(Main.CurrentDir+Main.path_separator+path+"_3_uj.xml"));	
			}
			catch (Throwable t)
			{
				System.err.println(t);
			}
		}		
		// Same steps as slot 1, for slot 4.
		if(configparams.jComboBox4.getSelectedIndex()!=0)
		{
			try
			{
				path=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]));
				mufxml.copyFileOverwrite(new File(path+".xml"), new File(Main.CurrentDir+Main.path_separator+path+"_4_uj.xml"));	
			}
			catch (Throwable t)
			{
				System.err.println(t);
			}
		}		
		// Same steps as slot 1, for slot 5.
		if(configparams.jComboBox5.getSelectedIndex()!=0)
		{
			try
			{
				path=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]));
				mufxml.copyFileOverwrite(new File(path+".xml"), new File(Main.CurrentDir+Main.path_separator+path+"_5_uj.xml"));	
			}
			catch (Throwable t)
			{
				System.err.println(t);
			}
		}
		
		// UM_config
		try
		{
			String filen=new String();
			filen=Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+"um_config.xml";
			File file=new File(filen);
	    		// The source project's um_config.xml is copied; with none, a default one is
	    		// generated. In the same directory it stays as it is.
	    		if(!file.exists()) 
	     		{	
	       		System.out.println("Hiba: um_config.xml file error...");
				// Runs whenever the source lacks um_config.xml, even when source and target are
				// the same directory.
				new UserModbus().Default_um_config();
			}
			else if(Main.CurrentDirSaveAs.compareTo(Main.CurrentDir)!=0)
			{
				mufxml.copyFileOverwrite(new File(Main.CurrentDirSaveAs+Main.path_separator+"um_config.xml"), new File(Main.CurrentDir+Main.path_separator+"um_config.xml"));
			}
		} catch (Exception m25) {System.out.println("Nincs umconfig!");}
		
		File tempArray[];
		// UM_tables
		if(Main.CurrentDirSaveAs.compareTo(Main.CurrentDir)!=0)
		{
			// Every entry of the source directory whose name starts with UM_table is copied under
			// the same name into CurrentDir. A failure on one file is reported, and the loop
			// continues with the rest.
			tempArray=Main.CurrentDirSaveAs.listFiles();
			for(File actProject : tempArray)
			{
				if (actProject.getName().startsWith("UM_table"))
				{
					try
					{
						System.out.println("UM file: "+actProject.getName());
						mufxml.copyFileOverwrite(actProject, new File(Main.CurrentDir+Main.path_separator+actProject.getName()));
					} catch (Exception e) 
					{
						System.out.println("UM_table ("+actProject.getName()+") nem sikerült.");
					}
				}
			}		
		} else
		{
			System.out.println("Projekt konverzio, azonos könyvtár.");
		}	
		
		// Called on both the same-directory path and the different-directory path, after all
		// copies.
		Main.Nyelv_ellenorzes();

	}

	public void projekt_fajlok_osszehasonlitasa() 
	{
		// kartya_index holds the numeric card type of the slot being handled, and it selects the
		// channel count.
		int i,kartya_index=0;
		XMLInterface m_xml1=new UFXML();
		XMLInterface m_xml2=new UFXML();
		Document doc1=null;
		Document doc2=null;
		String fname=null;
		String CurrentDirAbsolutePath=new String();
		// alt.param. checking
			fname="aszk_alt";
			// doc1 is the new template that projekt_fajlok_masolasa copied, and doc2 is the old
			// project's file. Nothing in the four fixed blocks is caught in this method, so an
			// exception while loading or comparing ends the method before the card, PID and
			// UM_table steps.
			doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_uj.xml");
			doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+".xml");  
			// CurrentDirAbsolutePath is the old file's path and filen the new one. Both lack the
			// .xml extension, which param_fajl_keszit appends itself.
			CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname);
			String filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
			
			// The parser attributes of the card element are compared ignoring case. A difference
			// triggers a merge of 2 channels without _imp elements (ExtParam 0). After the merge,
			// Altalanos_param_check loads the result. Equal values make met 1 copy the old file
			// over unchanged.
			if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
			{
				System.out.println("Altalanos parameterek verzio hiba!");
				//param fajlok konvertalasa
				param_fajl_keszit(CurrentDirAbsolutePath,filen,2,0,0);
				Altalanos_param_check();
			} else
			{
				param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,0);
			}

		// ASZK
		fname="aszk";
		doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_uj.xml");
		doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+".xml");  
		CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname);
		filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
		
		// aszk mismatch: 8 channels are merged, plus channel1_imp..channel8_imp, because ExtParam
		// is 1.
		if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
		{
			System.out.println("Ászk parameterek verzio hiba!");
			//param fajlok konvertalasa
			param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,1);
		} else
		{
			param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
		}

		//VMK
			fname="vmk";
			doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_uj.xml");
			doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+".xml");
			CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname);    
			filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
			
			// vmk mismatch: 4 channels and their _imp elements are merged.
			if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
			{
				System.out.println("Vmk parameterek verzio hiba!");
				//param fajlok konvertalasa
				param_fajl_keszit(CurrentDirAbsolutePath,filen,4,0,1);
			} else
			{
				param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
			}
				
		// MBREG
			fname="mbreg";
			doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_uj.xml");
			doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+".xml");   
			CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname);    
			filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
			
			// mbreg mismatch: 30 channels and their _imp elements are merged.
			if(!m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
			{
				System.out.println("Mbreg parameterek verzio hiba!");
				//param fajlok konvertalasa
				param_fajl_keszit(CurrentDirAbsolutePath,filen,30,0,1);
			} else
			{
				param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
			}

		//card1
			if(configparams.jComboBox1.getSelectedIndex()!=0) 
			{
				try
				{
					fname=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]));
					doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_1_uj.xml");
					doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_1.xml");	
					CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_1");    
					filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_1");
					
					
					// The same numeric type that chose the file name now chooses the channel count
					// in the switch below.
					kartya_index=Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]);
					
					if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
					{
						System.out.println(fname+"_1.xml parameterek verzio hiba!");
						//param fajlok konvertalasa
						switch ( kartya_index)
						{
							case 1:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,1);
								break;
							case 2:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
								break;
							case 3:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
								break;
							case 4:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,4,0,1);
								break;
							case 5:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,6,0,1);
								break;
							case 6:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,12,0,1);
								break;
							case 8:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,60,0,1);
								break;
							case 9:
								param_fajl_keszit(CurrentDirAbsolutePath,filen,15,0,1);
								break;

							default:break;	
						} //switch	
					} else
					{
						param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
					}
					
				} catch (Throwable t)
				{
					// Each slot has its own catch, so a failing slot does not stop the later slots
					// or the PID step.
					System.err.println(t);
				}
			}	

			//card2
				if(configparams.jComboBox2.getSelectedIndex()!=0) 
				{
					try
					{
						fname=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]));
						doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_2_uj.xml");
						doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_2.xml");	
						CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_2");    
						filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_2");
						
						kartya_index=Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]);
						
						if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
						{
							System.out.println(fname+"_2.xml parameterek verzio hiba!");
							//param fajlok konvertalasa
							switch ( kartya_index)
							{
								case 1:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,1);
									break;
								case 2:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 3:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 4:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,4,0,1);
									break;
								case 5:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,6,0,1);
									break;
								case 6:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,12,0,1);
									break;
								case 8:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,60,0,1);
									break;
								case 9:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,15,0,1);
									break;

								default:break;	
							} //switch
						} else
						{
							param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
						}

					} catch (Throwable t)
					{
						System.err.println(t);
					}
				}

			//card3
				if(configparams.jComboBox3.getSelectedIndex()!=0) 
				{
					try
					{
						fname=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]));
						doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_3_uj.xml");
						doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_3.xml");	
						CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_3");    
						filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_3");

						kartya_index=Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]);
						
						if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
						{
							System.out.println(fname+"_3.xml parameterek verzio hiba!");
							//param fajlok konvertalasa
							switch ( kartya_index)
							{
								case 1:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,1);
									break;
								case 2:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 3:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 4:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,4,0,1);
									break;
								case 5:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,6,0,1);
									break;
								case 6:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,12,0,1);
									break;
								case 8:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,60,0,1);
									break;
								case 9:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,15,0,1);
									break;

								default:break;	
							} //switch
						} else
						{
							param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
						}
					} catch (Throwable t)
					{
						System.err.println(t);
					}
				}

			//card4
				if(configparams.jComboBox4.getSelectedIndex()!=0) 
				{
					try
					{
						fname=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]));
						doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_4_uj.xml");
						doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_4.xml");	
						CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_4");    
						filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_4");

						kartya_index=Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]);
						
						if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
						{
							System.out.println(fname+"_4.xml parameterek verzio hiba!");
							//param fajlok konvertalasa
							switch ( kartya_index)
							{
								case 1:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,1);
									break;
								case 2:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 3:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 4:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,4,0,1);
									break;
								case 5:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,6,0,1);
									break;
								case 6:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,12,0,1);
									break;
								case 8:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,60,0,1);
									break;
								case 9:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,15,0,1);
									break;

								default:break;	
							} //switch
						} else
						{
							param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
						}
					} catch (Throwable t)
					{
						System.err.println(t);
					}
				}

			//card5
				if(configparams.jComboBox5.getSelectedIndex()!=0) 
				{
					try
					{
						fname=new kikodol().fajlnev_kikodol(Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]));
						doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_5_uj.xml");
						doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_5.xml");	
						CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+"_5");    
						filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_5");

						kartya_index=Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]);
						
						if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
						{
							System.out.println(fname+"_5.xml parameterek verzio hiba!");
							//param fajlok konvertalasa
						
							switch ( kartya_index)
							{
								case 1:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,1);
									break;
								case 2:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 3:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,16,0,1);
									break;
								case 4:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,4,0,1);
									break;
								case 5:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,6,0,1);
									break;
								case 6:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,12,0,1);
									break;
								case 8:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,60,0,1);
									break;
								case 9:
									param_fajl_keszit(CurrentDirAbsolutePath,filen,15,0,1);
									break;
								default:break;	
							} //switch
						} else
						{
							param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,1);
						}
					} catch (Throwable t)
					{
						System.err.println(t);
					}
				}

			// PID beolvasás		
				try
				{
					fname="pid";
					
					doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+"_uj.xml");
					doc2=m_xml2.getDocumentByName(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname+".xml");  
					CurrentDirAbsolutePath=new String(Main.CurrentDirSaveAs.getAbsolutePath()+Main.path_separator+fname);
					filen=new String(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
					
					// Unlike the fixed blocks above, an exception while reading or comparing the
					// parser attributes counts as a version mismatch instead of ending the method.
					boolean tmp_file_hiba=false;
					try
					{
						if(! m_xml1.getAttrValueByName(doc1, "card", "parser").equalsIgnoreCase(m_xml2.getAttrValueByName(doc2, "card", "parser")))
						{
							tmp_file_hiba=true;
						}
					} catch (Exception m25)
					{
						tmp_file_hiba=true;
					}
					if(tmp_file_hiba)
					{
						System.out.println("Pid parameterek verzio hiba!");
						// CurrentDirAbsolutePath+".xml" is the old file the merge reads. If it exists,
						// its values are merged into
						// the new template (8 channels). Otherwise the new template is simply
						// renamed into place (met 2).
						if((new File(CurrentDirAbsolutePath+".xml")).exists())
						{	
							//param fajlok konvertalasa
							param_fajl_keszit(CurrentDirAbsolutePath,filen,8,0,0);
							System.out.println("Van pid.xml");
						} else
						{
							// met 2 reads only cel, so filen is passed as both arguments.
							param_fajl_keszit(filen,filen,0,2,0);
							System.out.println("Nincs pid.xml");
						}	
					} else
					{
						// Parsers match: the old pid.xml is copied over unchanged.
						param_fajl_keszit(CurrentDirAbsolutePath,filen,0,1,0);
					}
				} catch (Exception m40) {System.err.println(m40);}
			
				/* Keress minden UM_table.xml változatot, amely nem az "UserModbus3", és állítsa át azt arra és csinálj md5
				*/
				int i_p=1,s_p=16; // UM_table1 .. UM_table16
				for(i=i_p;i<=s_p;i++)
				{	
					try
					{
						// Names are probed in CurrentDir, which after the copy step holds the
						// tables taken from the source project.
						filen=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"UM_table"+i+".xml";
						File file = new File(filen);
						if(file.exists())
						{
							Document mDoc=m_xml1.getDocumentByName(filen);
							System.out.println("Projekt konverzio - UM_table: "+filen);
							// This equals check is case-sensitive, unlike the parser checks above.
							// Only tables whose parser differs are rewritten and get a new
							// checksum. Tables already marked UserModbus3 are not touched.
							if(!m_xml1.getAttrValueByName(mDoc, "modbus_table", "parser").equals("UserModbus3"))
							{
								System.out.println("Projekt konverzio - UM_table: "+filen+" sum készítés");
								m_xml1.setAttrValueByName(mDoc, "modbus_table", "parser","UserModbus3");
								new UFXML().saveXML(mDoc, filen);
								new MD5Checksum().create(filen);
							}
						}	
					} catch (Exception m27) 	{System.err.println("Nem sikerült átirni a parsert: "+filen); }							
				}
				
	
	}


	public void param_fajl_keszit(String forras,String cel,int params,int met,int ExtParam)
	{
		// forras and cel are paths without extension. met 0 merges forras.xml into cel_uj.xml and
		// writes the result to cel.xml. met 1 copies forras.xml over cel.xml. met 2 renames
		// cel_uj.xml to cel.xml. Any other met value writes nothing but still creates the checksum
		// and deletes the _uj copy.
		UFXML maine=new UFXML();
		XMLInterface m_xml1=new UFXML();
		XMLInterface m_xml2=new UFXML();
		if(met==0)
		{
			int i;
			// Precondition: the old file holds channel1..channel<params> elements, and
			// channelN_imp elements too when ExtParam is 1. The first match of each name is used,
			// and a missing name makes item(0) null.
			Document doc1=m_xml1.getDocumentByName(forras+".xml"); //régi
			Document doc2=m_xml2.getDocumentByName(cel+"_uj.xml");
			System.out.println("Forras f: "+forras+", cél fájl: "+cel);
			
			Node nd_channel_reg;
			NamedNodeMap lista;
			for (i=1;i<=params;i++) 
			{
					nd_channel_reg=doc1.getElementsByTagName("channel"+String.valueOf(i)).item(0);

					lista=nd_channel_reg.getAttributes(); //attributes adott ponton.
					
					System.out.println("Channel"+String.valueOf(i)+" nodes:"+lista.getLength());
					for (int l=0;l<lista.getLength();l++) 
					{
						String tmp=null;
						// The lookup finds the first element with the same name, which is
						// nd_channel_reg itself. So tmp is the value of its l-th attribute, and it
						// is set by name on the same-named element of the template. Template
						// attributes that the old element lacks keep their template values.
						tmp=doc1.getElementsByTagName(nd_channel_reg.getNodeName()).item(0).getAttributes().item(l).getNodeValue();
						m_xml2.setAttrValueByName(doc2,nd_channel_reg.getNodeName(), lista.item(l).getNodeName(), tmp);
					}				
			}//for
			
			if(ExtParam==1)
			{
				// With ExtParam 1 and params 4 (vmk), channel1..channel4 and then
				// channel1_imp..channel4_imp are transferred: 8 elements in total.
				for (i=1;i<=params;i++) 
				{
					nd_channel_reg=doc1.getElementsByTagName("channel"+String.valueOf(i)+"_imp").item(0);
					lista=nd_channel_reg.getAttributes();
				
					for (int l=0;l<lista.getLength();l++) 
					{
						String tmp=null;
						tmp=doc1.getElementsByTagName(nd_channel_reg.getNodeName()).item(0).getAttributes().item(l).getNodeValue();
						m_xml2.setAttrValueByName(doc2,nd_channel_reg.getNodeName(), lista.item(l).getNodeName(), tmp);
					}
				}//for
			}	
			
			// az összes beolvasott adat beirása a ket file között
			try
			{
				DOMSource source = new DOMSource(doc2);
				File f1 = new File(cel+".xml"); //Az eredmény fájlunk
				StreamResult result = new StreamResult(f1); // a kimeneti dokumentumunk
				Transformer transformer =
				TransformerFactory.newInstance().newTransformer();
				// The output uses the encoding declared by the template, doc2, not the old file.
				transformer.setOutputProperty
				("encoding", doc2.getXmlEncoding());
				// The merged template is written to cel+".xml", overwriting any file there.
				// Transformer errors are printed and the method returns, keeping the _uj working copy.
				transformer.transform(source, result);
			}catch (TransformerConfigurationException tce)
			{
				System.err.println(tce); return;
			
			}catch (TransformerException te){System.err.println(te); return;}
		}

		if(met==1)
		{
			try 
			{	
				System.out.println("Forras fájl: "+forras+" , cél fájl:"+cel);
				// The old file first replaces the template in cel_uj.xml, so the template content
				// is discarded. The old cel.xml is then deleted and cel_uj.xml is moved into its
				// place. If renameTo fails, the content is copied instead.
				maine.copyFileOverwrite(new File(forras+".xml"), new File(cel+"_uj.xml"));
				File f1 = new File(cel+".xml");
				if(f1.exists())
					f1.delete();
				File f2 = new File(cel+"_uj.xml");
				if(f2.exists() && !f2.renameTo(new File(cel+".xml"))) 
					maine.copyFileOverwrite(f2, new File(cel+".xml"));
				System.out.println(cel+"param fajl atmasolasa megtortent");
			} catch (Throwable t) 
			{
				System.err.println(t);
			}
		}
		
		if(met==2)
		{
			try 
			{	
				System.out.println("Forras fájl: "+forras+" , cél fájl:"+cel);
				// The fresh template becomes cel.xml unchanged. forras is only printed.
				File f2 = new File(cel+"_uj.xml");
				if(f2.exists()) 
					f2.renameTo(new File(cel+".xml"));
				System.out.println(cel+"param fajl atmasolasa megtortent");
			} catch (Throwable t) 
			{
				System.err.println(t);
			}
		}
		
	
		//sum file készitése
		MD5Checksum sumx=new MD5Checksum();
		// Reached for every met value except the early return after a transformer error in met 0.
		sumx.create(cel+".xml");		

		// After met 1 or 2 the rename has normally removed the working copy already. After a
		// successful met 0, cel_uj.xml is still present and is deleted here.
		File f2 = new File(cel+"_uj.xml");
		if(f2.exists())
			f2.delete();
	}
	/**
	 * Creates the card object named by the parser attribute of the converted aszk_alt.xml through
	 * Factory, in package sytaria, and calls its general method. If creation fails, the error
	 * is printed and Main.card7 keeps its previous value, which may be null.
	 */
	private void Altalanos_param_check()
	{
		int i=0;
		XMLInterface m_xml1=new UFXML();
		String fname=new String("");

		// Both arrays are passed to general empty, with i = 0, so all their elements stay null.
		Integer m_allapot_index[]=new Integer[10];
		String allapot_rovid[]=new String[10];
	
		fname="aszk_alt";
		Document doc1=null;
		
		// Reads the aszk_alt.xml that param_fajl_keszit has just written into CurrentDir, not the
		// old project's file.
		doc1=m_xml1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname+".xml");
			
		String parser=m_xml1.getAttrValueByName(doc1, "card", "parser");
		try
		{
			// The class name is built from the parser value: a parser value X gives sytaria.X.
			Main.card7= new Factory().InstanceByName("sytaria."+parser);
		} catch (Exception osz) 
		{
			System.err.println("Projekt konverzio Alt.param. error. "+osz);
		}
		
		// general is called on whatever Main.card7 holds at this point.
		if(Main.card7!=null)
			Main.card7.general(i,m_allapot_index,allapot_rovid);

	}

} // class
