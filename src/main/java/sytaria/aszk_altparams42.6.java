/*
 * Writes a semicolon-separated report of the general parameters, reading every value from
 * aszk_alt.xml in the current directory and vmk.xml for circuits above 8, and turning stored codes
 * into display text through kikodol helpers and the Main.szovegek resource bundle. report_feltolt
 * runs fixed sections in order: eight serial interfaces, the Ethernet interface, interval
 * settings, the summary screens picked by the caller, two extra summary screens, user logs 1 to
 * 10, then user, atmospheric-pressure and processing settings. The instance fields are working
 * state that carries over between loop passes and between calls. getAllKozeg() is called before
 * the screen and log sections, which index Kozeg.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame implementing UFPInterface. In the code here its fields serve only as working
 * storage for report_feltolt, which reads and writes them on every pass.
 */
public class aszk_altparams42  extends JInternalFrame implements  UFPInterface
{

  /**
   * Four rows of {register address, characteristic code}, filled only for protocol 29 and printed
   * as four rows. Row 0 column 0 is the base added to every offset, and the shown code only ever
   * writes it back to itself, so it stays 0. Example with step 2: ser_free_reg2 = 4 matches j = 2,
   * so row 2 becomes {4, 6}.
   */
  int [][] reg_addr=new int[10][2];
  /**
   * Register offsets per interface slot (i-1-ext_index, so slots 0 to 4 are used), parsed for
   * protocol 29 and compared with j*step in the row loop.
   */
  int [] ser_free_reg1=new int[10];
  int [] ser_free_reg2=new int[10];
  int [] ser_free_reg3=new int[10];  
  int [] ser_free_reg4=new int[10];  
  /**
   * Number of serial interfaces reported, counted from 1. Interfaces 1 to 3 read the plain
   * attributes and 4 to 8 read the _ext attributes.
   */
  int COM_nr  = 8;  
  /**
   * Characteristic codes kept as strings. The code here reads only element 0, which replaces code
   * 48 in log columns of vmk channels whose jellemzo_tipus is 0.
   */
  String [] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};        
  /**
   * Overwritten for each log column whose circuit number is above 8, from that channel in vmk.xml.
   * It selects how the column text is built.
   */
  int jellemzo_tipus=0;
  /**
   * Read from vmk.xml next to jellemzo_tipus for each log column of a circuit above 8.
   */
  int archiv_tipus=0;
  /**
   * Last header read from vmk.xml. It becomes the displayed text for codes 48 and 49 of circuits
   * above 8.
   */
  String fejlec = new String("");
  /**
   * Medium code per measuring circuit, indexed by circuit number 0 to 8. Circuits above 8 never
   * index it and use medium 0 instead.
   */
  int [] Kozeg = new int[10];

  /**
   * Prints the whole report to os. Each row has the form ini_fajl;label;value;;;; followed by
   * CRLF. kepek_sorszam holds 1-based summary screen numbers, and its first kep_db entries are
   * printed. Parse or index errors in the serial, Ethernet, summary-screen and final sections are
   * not caught and leave the method with earlier rows already printed. The extra-screen and log
   * sections catch their own exceptions, print a message to System.err and carry on.
   */
  @Override
  public void report_feltolt(PrintWriter os, int kep_nr, int kep_db, Integer [] kepek_sorszam)
  {
      // xmli reads the main parameter document. xmli1 loads vmk.xml again at each place a circuit
      // above 8 needs its header.
      XMLInterface  xmli  = new UFXML();
      XMLInterface  xmli1 = new UFXML();      
      String temp  = new String("");
      String scale_max = new String("");
      String inputstr  = new String("");
      String inputstr1 = new String("");
      String inputstr2 = new String("");
      String inputstr3 = new String("");
      // All channel1 attributes below come from this one document, loaded once at the start.
      String fajl     = "aszk_alt.xml";
      // Localized section name used as the first column of every row.
      String ini_fajl = Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek");            	    
      Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajl);  

     for (int i = 1; i <= COM_nr; i++)
     {	  	      	    	
      // Display name of interface i, used in every label of this pass.
      inputstr = new kikodol().soros_interfesz_kikodol(i);
      String ext1 = "";
      int ext_index = 0;
      // a 3. feletti interfeszek az _ext attributumokban vannak
      if(i>3) {ext1="_ext";ext_index = 3;}
      // Serial attributes are comma lists with one entry per interface. For i = 2 the index is 1
      // in ser_tipus. For i = 5 the index is 5-1-3 = 1 in ser_tipus_ext. prot is kept for the
      // response-time decision at the end of the pass.
      int prot = Integer.parseInt((xmli.getAttrValueByName(doc,"channel1","ser_tipus"+ext1)).split(",")[i-1-ext_index]);      	      	      	      	      	      	      	    		
      String inputstr4 = new kikodol().soros_tipus_kikodol(prot);              	       	    
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_T\u00edpus;")+inputstr4+";;;;\r\n");                

      // The RTS/CTS row appears only for interface type 0.
      if(prot==0)
      {	      	    	 	
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rts"+ext1)).split(",")[i-1-ext_index];      
       inputstr3 = new kikodol().nincs_van_kikodol(Integer.parseInt(inputstr2));            
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+inputstr3+";;;;\r\n");      
      }      		     	      	          
      // Baud rate, data bits and stop bits are printed as stored. Parity is decoded from its
      // number.
      inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_baud"+ext1)).split(",")[i-1-ext_index];      
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_Baud_rate;")+inputstr2+";;;;\r\n");            		
      inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_bit_nr"+ext1)).split(",")[i-1-ext_index];      
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_Adatbitek_sz.;")+inputstr2+";;;;\r\n");            		      		
      inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_stbit_nr"+ext1)).split(",")[i-1-ext_index];      
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_Stopbitek_sz.;")+inputstr2+";;;;\r\n");            		
      inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_parity"+ext1)).split(",")[i-1-ext_index];      
      inputstr3 = new kikodol().soros_paritas_kikodol(Integer.parseInt(inputstr2));            
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_Parit\u00e1s_bit;")+inputstr3+";;;;\r\n");                  		      		
      inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_protokoll"+ext1)).split(",")[i-1-ext_index];      

      // This protocol number decides every optional row that follows for this interface, and its
      // checks are independent ifs and switches, so several blocks can add rows for one protocol.
      int protokoll_index = Integer.parseInt(inputstr2);

      inputstr3 = new kikodol().soros_protokoll_kikodol_uj(protokoll_index);
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_Protokoll;")+inputstr3+";;;;\r\n");    
      
      //user protokoll, user tabla neve
      if(protokoll_index==28)
      {	     
       String[] um_name=(xmli.getAttrValueByName(doc,"channel1","ser_um_name"+ext1)).split(",");
       if (um_name[i-1-ext_index].equals("-"))
         um_name[i-1-ext_index] = Main.szovegek.getString("alap\u00e9rtelmezett");
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("User Table")+";"+um_name[i-1-ext_index]+";;;;\r\n");
      }

      // Protocol 7 adds the decoded number of measuring channels.
      if(protokoll_index==7)
      {
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_fl_ch_nr"+ext1)).split(",")[i-1-ext_index];
       inputstr3 = new kikodol().soros_fl_ch_nr_kikodol(Integer.parseInt(inputstr2));
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("M\u00e9r\u0151csatorn\u00e1k sz\u00e1ma")+";"+inputstr3+";;;;\r\n");
      }        
      // Protocol 12 prints the slave count, then slave 1's address always, and slaves 2 to 4 only
      // when the count reaches them. A count of 3 gives slaves 1 to 3. A count of 0 still prints
      // slave 1, and counts above 4 print at most four.
      if(protokoll_index==12)
      {
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_slave_nr"+ext1)).split(",")[i-1-ext_index];
       int salve_nr  = Integer.parseInt(inputstr2);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+";"+inputstr2+";;;;\r\n");                    
       inputstr3 = (xmli.getAttrValueByName(doc,"channel1","ser_slave1_mb"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+";"+inputstr3+";;;;\r\n");                    
       if(salve_nr>=2) 
       {	 
        inputstr3 = (xmli.getAttrValueByName(doc,"channel1","ser_slave2_mb"+ext1)).split(",")[i-1-ext_index];      
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+";"+inputstr3+";;;;\r\n");                        
       }
       if(salve_nr>=3) 
       {	 
        inputstr3 = (xmli.getAttrValueByName(doc,"channel1","ser_slave3_mb"+ext1)).split(",")[i-1-ext_index];      
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+";"+inputstr3+";;;;\r\n");                        
       }
       if(salve_nr>=4) 
       {	 
        inputstr3 = (xmli.getAttrValueByName(doc,"channel1","ser_slave4_mb"+ext1)).split(",")[i-1-ext_index];      
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+";"+inputstr3+";;;;\r\n");                        
       }
      }      
      // These protocols add one volume-flow register row. Its address comes from getAddrbyCOMindex
      // with the raw interface number i, not the slot index.
      switch(protokoll_index)
      {
       case 3: 
       case 4: 
       case 6: 
       case 7: 
       case 8: 
       case 9: 
       case 14: 
       case 25: 
       case 30:	
        {
         temp = new String("");
         temp = new kikodol().getAddrbyCOMindex(i);
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+temp+";;;;\r\n");
         break;
        }   
       default:break;
      } 	      	            
      // Protocol 18 prints the mass-flow address from the helper, then density, temperature and
      // pressure register addresses from their own lists.
      if(protokoll_index==18) 
      {
       temp = new String("");
       temp = new kikodol().getAddrbyCOMindex(i);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+temp+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_den_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                              
      }      
      // Protocols 24 and 27 print the volume-flow address, then pressure from ser_nyom_reg and
      // temperature from ser_hom_reg.
      if(protokoll_index==24||protokoll_index==27) 
      {
       temp = new String("");
       temp = new kikodol().getAddrbyCOMindex(i);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+temp+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       			   
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
      }  
      // Protocol 21 prints the volume-flow address, then the ser_hom_reg and ser_nyom_reg values
      // in that order under the labels written here.
      if(protokoll_index==21) 
      {
       temp = new String("");
       temp = new kikodol().getAddrbyCOMindex(i);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+temp+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
      }        
      // Protocol 22 takes DP from the helper address, SP from ser_hom_reg and PT from
      // ser_nyom_reg.
      if(protokoll_index==22) 
      {
       temp = new String("");
       temp = new kikodol().getAddrbyCOMindex(i);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+";"+temp+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
      }
      // Protocol 20 prints six rows: the helper address, then ser_free_reg3, ser_den_reg and
      // ser_hom_reg, then the two 4-register counter addresses from ser_free_reg4 and
      // ser_free_reg5.
      if(protokoll_index==20) 
      {
       temp = new String("");
       temp = new kikodol().getAddrbyCOMindex(i);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+temp+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg3"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_den_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+inputstr2+";;;;\r\n");
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg4"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg5"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+";"+inputstr2+";;;;\r\n");
      }         
      // In protocol 29 the ser_free_reg5 and ser_free_reg6 lists hold the data format and byte
      // order codes, and ser_hom_reg holds the start address. The four offsets that follow are
      // stored in the ser_free_reg fields.
      if(protokoll_index==29) 
      {
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg5"+ext1)).split(",")[i-1-ext_index];            
       int adatformatum_index = Integer.parseInt(inputstr2);
       inputstr3 = new kikodol().adatformatum_kikodol(adatformatum_index);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Adatform\u00e1tum")+";"+inputstr3+";;;;\r\n");                              
       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg6"+ext1)).split(",")[i-1-ext_index];            
       int byte_sorrend_index = Integer.parseInt(inputstr2);
       inputstr3 = new kikodol().bytesorrend_kikodol(byte_sorrend_index);
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Byte sorrend")+";"+inputstr3+";;;;\r\n");                              
               
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_hom_reg"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Kezd\u0151 c\u00edm")+";"+inputstr2+";;;;\r\n");                       
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_nyom_reg"+ext1)).split(",")[i-1-ext_index];             
       // Offsets are stored per slot so the row loop below can compare them. A non-numeric entry
       // throws NumberFormatException and ends the whole report.
       ser_free_reg1[i-1-ext_index] = new Integer(inputstr2).intValue(); 
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_den_reg"+ext1)).split(",")[i-1-ext_index];             
       ser_free_reg2[i-1-ext_index] = new Integer(inputstr2).intValue(); 
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg3"+ext1)).split(",")[i-1-ext_index];             
       ser_free_reg3[i-1-ext_index] = new Integer(inputstr2).intValue(); 
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg4"+ext1)).split(",")[i-1-ext_index];             
       ser_free_reg4[i-1-ext_index] = new Integer(inputstr2).intValue(); 
       
       // Each row normally advances 2 registers. reg_bit starts as binary 1111, one bit per
       // offset.
       int reg_nr_index = 2;
       int reg_bit = 15;       
       temp = (xmli.getAttrValueByName(doc,"channel1","ser_free_reg5"+ext1)).split(",")[i-1-ext_index];             
       
       // adatformatum 2 eseten 4 regiszteres lepes
       if(temp.equalsIgnoreCase(String.valueOf(2))) reg_nr_index=4;
       // For each row j the four offsets are tested against j*step. A matching offset gives row j
       // its address and code. With step 4, offsets 0, 4, 8 and 12 fill rows 0 to 3. An offset
       // that is not a multiple of the step, or is above 3*step, matches no row. When two offsets
       // are equal, the later test wins, so reg4's code 10 replaces an earlier one.
       for(int j=0;j<=3;j++)
       {
            {
            if(ser_free_reg1[i-1-ext_index]==j*reg_nr_index) 
            {
             reg_addr[j][0] = reg_addr[0][0] + j*reg_nr_index;             
             reg_addr[j][1] = 7;                                         
             // Each match clears that offset's bit in reg_bit. Here 0x0E clears bit 0.
             reg_bit &= 0x0E; // 1110
            }
            if(ser_free_reg2[i-1-ext_index]==j*reg_nr_index) 
            {
             reg_addr[j][0] = reg_addr[0][0] + j*reg_nr_index;             
             reg_addr[j][1] = 6;                                         
             reg_bit &= 0x0D; // 1101
            }
            if(ser_free_reg3[i-1-ext_index]==j*reg_nr_index) 
            {
             reg_addr[j][0] = reg_addr[0][0] + j*reg_nr_index;             
             reg_addr[j][1] = 9;                                         
             reg_bit &= 0x0B; //1011
            }                
            if(ser_free_reg4[i-1-ext_index]==j*reg_nr_index) 
            {
             reg_addr[j][0] = reg_addr[0][0] + j*reg_nr_index;             
             reg_addr[j][1] = 10;                                         
             reg_bit&= 0x07; //0111
            }  
       
           }
       
      }
      // All four rows are printed whatever matched. A row left unmatched still holds whatever an
      // earlier interface or call stored in the field, or zeros if none did. The label is the
      // register address and the value is the decoded code.
      temp = new kikodol().jellemzok_kikodol(reg_addr[0][1]);      
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+reg_addr[0][0]+";"+temp+";;;;\r\n");            
      
      temp = new kikodol().jellemzok_kikodol(reg_addr[1][1]);        
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+reg_addr[1][0]+";"+temp+";;;;\r\n");
                  
      temp = new kikodol().jellemzok_kikodol(reg_addr[2][1]);        
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+reg_addr[2][0]+";"+temp+";;;;\r\n");
                  
      temp = new kikodol().jellemzok_kikodol(reg_addr[3][1]);        
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+reg_addr[3][0]+";"+temp+";;;;\r\n");
      
      }

      // Every protocol except 10 gets a decoded mode row.
      if (protokoll_index != 10)
      {
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_mode"+ext1)).split(",")[i-1-ext_index];      
       inputstr3 = new kikodol().soros_mode_kikodol(Integer.parseInt(inputstr2));            
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_M\u00f3d;")+inputstr3+";;;;\r\n");
      }
      
      
      switch (protokoll_index)
      {
       // Protocol 10 prints the decoded periodic setting. Only when it is nonzero does it list the
       // ten defined-log flags and the fgsz flag.
       case 10: 	         
       {	        	
        inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_periodikus"+ext1)).split(",")[i-1-ext_index];                          
        inputstr3 = new kikodol().periodikus_kikodol(Integer.parseInt(inputstr2));         
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Periodikus")+";"+inputstr3+";;;;\r\n");      
        if((Integer.parseInt(inputstr2))!=0)
        {
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep1"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f31")+";"+inputstr3+";;;;\r\n");                  
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep2"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f32")+";"+inputstr3+";;;;\r\n");                           
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep3"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f33")+";"+inputstr3+";;;;\r\n");                           
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep4"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f34")+";"+inputstr3+";;;;\r\n");                           
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep5"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f35")+";"+inputstr3+";;;;\r\n");                           
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep6"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f36")+";"+inputstr3+";;;;\r\n");                                    
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep7"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f37")+";"+inputstr3+";;;;\r\n");                           	                 
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep8"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f38")+";"+inputstr3+";;;;\r\n");                           	                               
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep9"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f39")+";"+inputstr3+";;;;\r\n");                           	                         
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_rep10"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f310")+";"+inputstr3+";;;;\r\n");                           	                 
         inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_fgsz_rep"+ext1)).split(",")[i-1-ext_index]; 
         inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Akt._napi_(\u00f3rai_r\u00f6vid)")+";"+inputstr3+";;;;\r\n");
         // Circuit assignment is shown only when the fgsz flag is exactly 1.
         if(Integer.parseInt(inputstr2)==1)                                          
         { 
          inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_fgsz_mk"+ext1)).split(",")[i-1-ext_index]; 
          inputstr3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(inputstr2));         
          os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r\u00f6k")+";"+inputstr3+";;;;\r\n");
         }                           	                 
        }      	      
        // The adagm flag sits outside the periodic check, so protocol 10 always prints it.
        inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_adagm_rep"+ext1)).split(",")[i-1-ext_index]; 
        inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Adagm\u00e9r\u00e9s")+";"+inputstr3+";;;;\r\n");                                                                                    
        break;  
       }  		 
       // For these protocols ser_minta_aram holds how many sample streams are set. ser_stream is
       // named by the interface number i itself, with no _ext suffix. Its entries are used by
       // position, first to fifth, with row k printed only when the count exceeds k-1. A count of
       // 3 prints streams 1 to 3, and the first stream is printed even for 0.
       case 11:
       case 15:
       case 16:	
       case 17:
       case 19:   
        {
        String[] minta_aram = (xmli.getAttrValueByName(doc,"channel1","ser_minta_aram"+ext1)).split(",");
        inputstr3 = minta_aram[i-1-ext_index];
        int minta_db = Integer.parseInt(minta_aram[i-1-ext_index]);
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Minta\u00e1ramok;")+inputstr3+";;;;\r\n");
        String[] atm_kimenet1 = (xmli.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(i))).split(",");
        inputstr2 = (atm_kimenet1[0]); 
        inputstr3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(inputstr2));         
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("1.minta->\u00c1SZK;")+inputstr3+";;;;\r\n");                        
        if(minta_db>1)
        {
         inputstr2 = (atm_kimenet1[1]); 
         inputstr3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("2.minta->\u00c1SZK;")+inputstr3+";;;;\r\n");                        
        }
        if(minta_db>2)
        {
        inputstr2 = (atm_kimenet1[2]); 
        inputstr3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(inputstr2));         
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("3.minta->\u00c1SZK;")+inputstr3+";;;;\r\n");                        
        }
        if(minta_db>3)
        {
         inputstr2 = (atm_kimenet1[3]); 
         inputstr3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("4.minta->\u00c1SZK;")+inputstr3+";;;;\r\n");                        
        }
        if(minta_db>4)
        {
         inputstr2 = (atm_kimenet1[4]); 
         inputstr3 = new kikodol().aszk_kiosztas_kikodol(Integer.parseInt(inputstr2));         
         os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("5.minta->\u00c1SZK;")+inputstr3+";;;;\r\n");                        
        }      
        break;
        }
       default:break;
      }	 

      // The single Modbus address row is skipped for protocol 10 and for protocol 12, which
      // printed per-slave addresses above.
      if(protokoll_index !=10)
      {
       if(protokoll_index !=12) 
       {
        inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_mb_cim"+ext1)).split(",")[i-1-ext_index];      
        os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+inputstr2+";;;;\r\n");                        
       }          	           	               
      }
      // Protocol 19 prints whether the chromatograph table is on. When the flag is 1 it also
      // prints that interface's scale table.
      if(protokoll_index==19)
      {	     
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_scale_on"+ext1)).split(",")[i-1-ext_index];           
       inputstr3 = new kikodol().nincs_van_kikodol(Integer.parseInt(inputstr2));         
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Kromatogr\u00e1f_t\u00e1bla")+";"+inputstr3+";;;;\r\n");                        
       if(Integer.parseInt(inputstr2)==1)
       {
        // Each interface has its own whole min and max attributes, named by i and not by slot, so
        // they are not split per interface.
        switch(i)
        { 
         case 1: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser1_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser1_scale_max"); break;
         }
         case 2: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser2_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser2_scale_max"); break;
         }
         case 3: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser3_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser3_scale_max"); break;
         }
         case 4: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser4_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser4_scale_max"); break;
         }
         case 5: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser5_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser5_scale_max"); break;
         }
         case 6: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser6_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser6_scale_max"); break;
         }
         case 7: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser7_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser7_scale_max"); break;
         }
         case 8: 
         { 
          inputstr3 = xmli.getAttrValueByName(doc,"channel1","ser8_scale_min"); 
          scale_max = xmli.getAttrValueByName(doc,"channel1","ser8_scale_max"); break;
         }
         default:break;
        }
       String [] str11 = inputstr3.split(",");
       String [] str22 = scale_max.split(",");       
       // Always 40 rows, labelled with register addresses 30001 to 30040 (m = 0 gives 30001). The
       // min and max lists must hold at least 40 entries.
       for (int m=0;m<=39;m++)
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("Sk\u00e1la_t\u00e1bla_reg_c\u00edm")+" "+String.valueOf(30001+m)+" "+Main.szovegek.getString("min._-_max.")+";"+str11[m]+" - "+str22[m]+";;;;\r\n");       
       }	 	 	 	        	  
      } 
      // The response time is printed for interface type 2 with any protocol, and for type 1 only
      // with protocols 1, 2, 4, 13 or 28. Example: type 1 with protocol 13 prints it, and type 1
      // with protocol 12 does not.
      int spare_valaszido=0;
      if(prot==2) spare_valaszido =1;
      if(prot==1)
      {
       switch(protokoll_index)
       {
        case 1:
        case 2:
        case 4:
        case 13:
        case 28: {spare_valaszido=1;break;}   
        default:break;
       }
      }
      if((spare_valaszido==1)||(prot==2))
      {
       inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ser_valaszido"+ext1)).split(",")[i-1-ext_index];      
       os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+inputstr+" "+Main.szovegek.getString("_V\u00e1laszid\u0151;")+inputstr2+";;;;\r\n");    
      }	     	      	             	      	     
     }  	     
     //ethernet
     String eth = Main.szovegek.getString("Eth.");
     // Ethernet settings are single values, not per-interface lists, so they are printed once
     // after the serial loop.
     inputstr = xmli.getAttrValueByName(doc,"channel1","eth_ip");      
     os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_IP_c\u00edm;")+inputstr+";;;;\r\n");      
     inputstr = xmli.getAttrValueByName(doc,"channel1","eth_maszk");      
     os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_H\u00e1lozati_maszk;")+inputstr+";;;;\r\n");      
     inputstr = xmli.getAttrValueByName(doc,"channel1","eth_atjaro");      
     os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;")+inputstr+";;;;\r\n");           
     inputstr = xmli.getAttrValueByName(doc,"channel1","eth_mb_cim");      
     os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+inputstr+";;;;\r\n");           	
     // Register layout 28 adds the user table name as stored. Unlike the serial case, "-" is not
     // replaced here.
     inputstr2 = (xmli.getAttrValueByName(doc,"channel1","reg_kiosztas")); 
     inputstr3 = new kikodol().reg_kiosztas_kikodol(Integer.parseInt(inputstr2));         
     os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_Reg.kioszt\u00e1s;")+inputstr3+";;;;\r\n");           	    	    
     if(Integer.parseInt(inputstr2)==28)
     {
      inputstr = xmli.getAttrValueByName(doc,"channel1","eth_um_name");      
      os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("User Table")+";"+inputstr+";;;;\r\n");           	    	    	      
     }    
     inputstr2 = (xmli.getAttrValueByName(doc,"channel1","dhcp_server")); 
     inputstr3 = new kikodol().nem_igen_kikodol(Integer.parseInt(inputstr2));         
     os.print(ini_fajl+";"+Main.szovegek.getString("Interf.")+eth+" "+Main.szovegek.getString("_DHCP_szerver;")+inputstr3+";;;;\r\n");           	    	         
     //altal intervallumok
     inputstr = xmli.getAttrValueByName(doc,"channel1","muszak_hossz");      
     inputstr1 = Main.szovegek.getString("\u00f3ra");
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;")+inputstr+";"+inputstr1+";;;;\r\n");
     inputstr = xmli.getAttrValueByName(doc,"channel1","muszak_kezdet");      
     inputstr1 = Main.szovegek.getString("\u00f3ra");
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;")+inputstr+";"+inputstr1+";;;;\r\n");     	
     inputstr2 = (xmli.getAttrValueByName(doc,"channel1","ho_eleje")); 
     inputstr1 = new kikodol().ho_eleje_kikodol(Integer.parseInt(inputstr2));         
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;")+inputstr1+";;;;;\r\n");            	
     inputstr = xmli.getAttrValueByName(doc,"channel1","dekad_napok");      
     inputstr1 = Main.szovegek.getString("nap");
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;")+inputstr+";"+inputstr1+";;;;\r\n");                   	
     // Kozeg is indexed from here on by the screen and log sections, so this call must stay before
     // them.
     getAllKozeg();


   //OSSZEFOGLALO KEPEK   
   for(int i=0;i<kep_db;i++)
   {            
     // For every requested screen, circuit sets 1, 3 and 4 are printed in turn. Each set has one
     // type row from a list indexed by screen number minus 1, plus 13 characteristic rows. Screen
     // 3 reads element 2 of kep_tipusok_1 and the attribute aszk_kep3_1.
     String kep_tipusok_1[] =  ( xmli.getAttrValueByName(doc,"channel1","kep_tipusok_1")).split(",");
     inputstr2 = kep_tipusok_1[kepek_sorszam[i]-1];
     inputstr = new kikodol().kep_tipus_kikodol(Integer.parseInt(inputstr2));     
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek_sorszam[i])+" "+Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus")+";"+inputstr+";;;;\r\n");                             	        	      	   	          	      	    	 	      	    	   	      
     String[] aszk_kep = ( xmli.getAttrValueByName( doc,"channel1","aszk_kep"+kepek_sorszam[i]+"_1")).split(",");

     int kozeg1=0;
     // Screens above 8 use medium 0, and the others use Kozeg at the screen number.
     if(kepek_sorszam[i]>8) kozeg1 = 0; else kozeg1 = Kozeg[kepek_sorszam[i]]; 
     // Rows j = 0 to 12 are printed as rows 1 to 13, so each aszk_kep list must hold at least 13
     // codes.
     for (int j=0;j<=12;j++)
     {
      // On screens above 8, codes 48 and 49 show the header of vmk.xml channel (screen - 8), so
      // screen 10 reads channel2. Code 49 appends " /" and the localized h text. All other codes
      // are decoded with the screen's medium.
      if((Integer.parseInt(aszk_kep[j])==48||Integer.parseInt(aszk_kep[j])==49)&&(kepek_sorszam[i]>8)) 
      {
       fejlec = (xmli1.getAttrValueByName(xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek_sorszam[i]-8),"fejlec"));
       inputstr = fejlec;
       if(Integer.parseInt(aszk_kep[j])==49) inputstr = inputstr+" /"+Main.szovegek.getString("h");	                   	 
      }   
      else 
      {  	
        inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_kep[j]),kozeg1,0);        
      }
      os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek_sorszam[i])+" "+Main.szovegek.getString("_mk._1_k\u00e9psz._sor_")+String.valueOf(j+1)+";"+inputstr+";;;;\r\n");     
     }	      	
     // Circuit set 3 uses the same rules as set 1 with the _3 lists.
     String kep_tipusok_3[] =  ( xmli.getAttrValueByName(doc,"channel1","kep_tipusok_3")).split(",");
     inputstr2 = kep_tipusok_3[kepek_sorszam[i]-1];
     inputstr = new kikodol().kep_tipus_kikodol(Integer.parseInt(inputstr2));     
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek_sorszam[i])+" "+Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus")+";"+inputstr+";;;;\r\n");                             	        	      	   	        
     String[] aszk_kep_3 = ( xmli.getAttrValueByName( doc,"channel1","aszk_kep"+kepek_sorszam[i]+"_3")).split(",");
     for (int j=0;j<=12;j++)
     {
      if((Integer.parseInt(aszk_kep_3[j])==48||Integer.parseInt(aszk_kep_3[j])==49)&&(kepek_sorszam[i]>8)) 
      {
       fejlec = (xmli1.getAttrValueByName(xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek_sorszam[i]-8),"fejlec"));
       inputstr = fejlec;	  	
       if(Integer.parseInt(aszk_kep_3[j])==49) inputstr = inputstr+" /"+Main.szovegek.getString("h");
      }   
      else
       inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_kep_3[j]),kozeg1,0); 
      os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek_sorszam[i])+" "+Main.szovegek.getString("_mk._3_k\u00e9psz._sor_")+String.valueOf(j+1)+";"+inputstr+";;;;\r\n");     
     }	      	                            	                            	                   	      	    	        	       	      	    	        	        	      	    	        	      
     // Circuit set 4 uses the same rules again with the _4 lists.
     String kep_tipusok_4[] =  ( xmli.getAttrValueByName(doc,"channel1","kep_tipusok_4")).split(",");
     inputstr2 = kep_tipusok_4[kepek_sorszam[i]-1];
     inputstr = new kikodol().kep_tipus_kikodol(Integer.parseInt(inputstr2));     
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek_sorszam[i])+" "+Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus")+";"+inputstr+";;;;\r\n");                             	        	      	   	        
     String[] aszk_kep_4 = ( xmli.getAttrValueByName( doc,"channel1","aszk_kep"+kepek_sorszam[i]+"_4")).split(",");	      	    	        	      	    	        	
     for (int j=0;j<=12;j++)
     {
      if((Integer.parseInt(aszk_kep_4[j])==48||Integer.parseInt(aszk_kep_4[j])==49)&&(kepek_sorszam[i]>8)) 
      {
       fejlec = (xmli1.getAttrValueByName(xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek_sorszam[i]-8),"fejlec"));
       inputstr = fejlec;	  	
       if(Integer.parseInt(aszk_kep_4[j])==49) inputstr = inputstr+" /"+Main.szovegek.getString("h");
      }   
      else
      {
       inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_kep_4[j]),kozeg1,0);
      }	 
      os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek_sorszam[i])+" "+Main.szovegek.getString("_mk._4_k\u00e9psz._sor_")+String.valueOf(j+1)+";"+inputstr+";;;;\r\n");     
     }	      	    	                            	                            	                            	      	    	                           		
    }

  //EXTRA OSSZEFOGLALO KEPEK
  try
  {
   
   // The two extra screens each pair 13 circuit numbers with 13 characteristic codes by position.
   // An exception anywhere here skips the rest of both screens.
   temp = new String(xmli.getAttrValueByName( doc,"channel1","extra_kep1_mk"));   
   String [] mk_1 = temp.split(",");
   temp = new String(xmli.getAttrValueByName(doc,"channel1","extra_kep1_jellemzok"));   
   String [] jellemzok_1 = temp.split(",");
   int index = 0;
   for (int j=0;j<=12;j++)
   {
    int mk_1_ertek  = Integer.parseInt(mk_1[j]);
    int naplo_ertek = Integer.parseInt(jellemzok_1[j]);
    // An entry with a circuit but code 0 is skipped. index counts only printed rows, so if entry 2
    // is skipped, entry 3 is printed as row 2.
    if(((mk_1_ertek!=0)&&(naplo_ertek==0))) continue;
    index++;
    // Only codes 48 and 49 on circuits above 8 take the vmk.xml header. Everything else is decoded
    // with the circuit's medium, and circuit 0 uses Kozeg[0].
    if(!((naplo_ertek==48||naplo_ertek==49)&&(mk_1_ertek>8))) 
    {
     int Kozeg1=0;
     if(mk_1_ertek>8) Kozeg1 = 0; else Kozeg1 = Kozeg[mk_1_ertek]; 
     inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellemzok_1[j]),Kozeg1,0);     
    }
    else
    {
     fejlec = (xmli1.getAttrValueByName(xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(mk_1_ertek-8),"fejlec"));
     inputstr = fejlec;	  	
     if(naplo_ertek==49) inputstr = inputstr+" /"+Main.szovegek.getString("h");
    }   
    // A row with circuit 0 carries no circuit label. The others show the circuit number before the
    // localized suffix.
    if (mk_1_ertek == 0)
    {
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(index)+" ;"+inputstr+";;;;\r\n");                             	        	      	   	          
    }    
    else  os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(index)+" "+mk_1[j]+Main.szovegek.getString("mk._")+";"+inputstr+";;;;\r\n");                             	        	      	   	          	      	    	 	      	    		
    
   }

   // Extra screen 2 follows the same rules, with index restarted at 0.
   temp = new String(xmli.getAttrValueByName( doc,"channel1","extra_kep2_mk"));
   String [] mk_2 = temp.split(",");
   temp = new String(xmli.getAttrValueByName(doc,"channel1","extra_kep2_jellemzok"));   
   String [] jellemzok_2 = temp.split(",");
   index = 0;
   for (int j=0;j<=12;j++)
   {
    int mk_2_ertek  = Integer.parseInt(mk_2[j]);
    int naplo_ertek = Integer.parseInt(jellemzok_2[j]);
    if(((mk_2_ertek!=0)&&(naplo_ertek==0))) continue;
    index++;
    if(!((naplo_ertek==48||naplo_ertek==49)&&(mk_2_ertek>8))) 
    {
     int Kozeg2=0;
     if(mk_2_ertek>8) Kozeg2 = 0; else Kozeg2 = Kozeg[mk_2_ertek]; 
     inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellemzok_2[j]),Kozeg2,0);
    }
    else
    {
     fejlec = (xmli1.getAttrValueByName(xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(mk_2_ertek-8),"fejlec"));
     inputstr = fejlec;	  	
     if(naplo_ertek==49) inputstr = inputstr+" /"+Main.szovegek.getString("h");
    }   
    if (mk_2_ertek == 0)
    {
     os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(index)+" ;"+inputstr+";;;;\r\n");                             	        	      	   	          
    }    
    else  os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(index)+" "+mk_2[j]+Main.szovegek.getString("mk._")+";"+inputstr+";;;;\r\n");      	    	 	      	    		
   
   }
   }
   catch (Exception e) {System.err.println("extra osszefoglalo kep feltoltes hiba");}

  //naplo kepek 
  try{
   // User log 1 has seven columns, each pairing a circuit number with a characteristic code by
   // position.
   temp = new String(xmli.getAttrValueByName( doc,"channel1","naplo1_mk"));   
   String [] mk_1 = temp.split(",");
   
   temp = new String(xmli.getAttrValueByName(doc,"channel1","naplo1_jellemzok"));   
   String [] jellemzok_1 = temp.split(",");
   
   for (int j=0;j<=6;j++)
   {
    int mk_1_ertek  = Integer.parseInt(mk_1[j]);
    int naplo_ertek = Integer.parseInt(jellemzok_1[j]);
    // For circuits above 8, vmk.xml channel (circuit - 8) supplies the header and the
    // characteristic type, and vmk.xml is loaded again for every such column.
    if(mk_1_ertek > 8) {
    		Document doc1 = xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
    		fejlec = (xmli1.getAttrValueByName(doc1,"channel"+String.valueOf(mk_1_ertek-8),"fejlec"));
    		jellemzo_tipus =Integer.parseInt(xmli1.getAttrValueByName(doc1,"channel"+String.valueOf(mk_1_ertek-8),"jellemzo_tipus"));
    		archiv_tipus =Integer.parseInt(xmli1.getAttrValueByName(doc1,"channel"+String.valueOf(mk_1_ertek-8),"archiv_tipus"));
    		inputstr = fejlec;
    		// Type 0 decodes the code as a log characteristic, with code 48 replaced by element 0
    		// of naplo_kep_vmk_jellemzok_value. Type 1, and any other type, show the header.
    		switch(jellemzo_tipus) {
    			case 0: 
    				if(naplo_ertek == 48) naplo_ertek = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]); 
    				inputstr = new kikodol().naplo_jellemzok_kikodol(naplo_ertek); 
    				break;
    			case 1: inputstr = fejlec; break;
    			default:break;
    		} 	    		     		    		    		      		
    	}
    else
    {	
     // Circuits 0 to 8 are decoded with their medium from Kozeg.
     int kozeg1 = Kozeg[mk_1_ertek]; 
     inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellemzok_1[j]),kozeg1,1);     //1-naplonal
    }
   // A column with circuit 0 is marked with "---" instead of a circuit number.
   if (mk_1_ertek == 0) os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(j+1)+"---;"+inputstr+";;;;\r\n");   
   else         os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(j+1)+" "+mk_1[j]+Main.szovegek.getString("mk._")+";"+inputstr+";;;;\r\n");        
   }
   // User log 2 uses the same column rules as log 1.
   temp = new String(xmli.getAttrValueByName( doc,"channel1","naplo2_mk"));   
   String [] mk_2 = temp.split(",");
   temp = new String(xmli.getAttrValueByName(doc,"channel1","naplo2_jellemzok"));   
   String [] jellemzok_2 = temp.split(",");
   
   for (int j=0;j<=6;j++)
   {
    int mk_2_ertek  = Integer.parseInt(mk_2[j]);
    int naplo_ertek = Integer.parseInt(jellemzok_2[j]);
    if(mk_2_ertek > 8) {
    		Document doc1 = xmli1.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
    		fejlec = (xmli1.getAttrValueByName(doc1,"channel"+String.valueOf(mk_2_ertek-8),"fejlec"));
    		jellemzo_tipus =Integer.parseInt(xmli1.getAttrValueByName(doc1,"channel"+String.valueOf(mk_2_ertek-8),"jellemzo_tipus"));
    		archiv_tipus =Integer.parseInt(xmli1.getAttrValueByName(doc1,"channel"+String.valueOf(mk_2_ertek-8),"archiv_tipus"));
    		inputstr = fejlec;
    		switch(jellemzo_tipus) {
    			case 0: 
    				if(naplo_ertek == 48) naplo_ertek = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]); 
    				inputstr = new kikodol().naplo_jellemzok_kikodol(naplo_ertek); 
    				break;
    			case 1: inputstr = fejlec; break;
    			default:break;
    		} 	    		     		    		    		      		
    	}
    else
    {	
     int kozeg2 = Kozeg[mk_2_ertek];
     inputstr = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellemzok_2[j]),kozeg2,1);     //1-naplonal
    }
   if (mk_2_ertek == 0) os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(j+1)+" ---;"+inputstr+";;;;\r\n");   
   else         os.print(ini_fajl+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(j+1)+" "+mk_2[j]+Main.szovegek.getString("mk._")+";"+inputstr+";;;;\r\n");                             	        	      	   	          	      	    	 	      	    

   }
   } catch (Exception e) {System.err.println("naplo kep feltoltes hiba");}
   
  //felhasznaloi naplok 3-10
  try {	  
  // Logs 3 to 10 each print a full block when their summed-circuit number is positive, and a
  // single "not defined" row otherwise. The try covers the whole loop, so one bad log stops all
  // the logs after it.
  for(int i=3;i<=10;i++)
   {         
    int mk_ossz = Integer.parseInt(xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_mk_ossz")); 
    if(mk_ossz>0)
    {
     int kozeg_ossz=0;
     // A summed circuit above 8 uses medium 0 for the daily and hourly columns.
     if(mk_ossz>8) kozeg_ossz = 0; else kozeg_ossz = Kozeg[mk_ossz];
     inputstr1 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i);
    
    // Section title row, followed by the circuit number and the two header and two footer texts.
    os.print(ini_fajl+";"+inputstr1+";;;;;\r\n");                                                 	  
    //mk_ossz
    temp = String.valueOf(mk_ossz);
    inputstr1  = Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_sz\u00e1m");
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");        
    //naplo_fejlec1
    temp = xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_fejlec1");
    inputstr1  = Main.szovegek.getString("Company1");
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");        
    //naplo_fejlec2
    temp = xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_fejlec2");
    inputstr1  = Main.szovegek.getString("Company2");
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");        
    //naplo_lablec1
    temp = xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_lablec1");
    inputstr1  = Main.szovegek.getString("Company3");
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");        
    //naplo_lablec2
    temp = xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_lablec2");
    inputstr1  = Main.szovegek.getString("Location");
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");        
    //jellemzok_ossz
    String [] tmp_str = (xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_ossz")).split(",");		
    // Four summed columns are decoded without a medium, then seven daily and eight hourly columns
    // with the log's medium. Each list must hold at least that many entries.
    for (int k=0;k<4;k++)
    {
     temp  = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(tmp_str[k]));
     inputstr1  = Main.szovegek.getString("\u00d6sszegzett_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1);
     os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");          
    }
    //jellemzok_napi
    String [] tmp_str4 = (xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_napi")).split(",");		
    for (int k=0;k<7;k++)
    {
    temp  = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tmp_str4[k]),kozeg_ossz,1);
    inputstr1  = Main.szovegek.getString("Napi_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1);
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");              
    }
    //jellemzok_oras
    String [] tmp_str5 = (xmli.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_oras")).split(",");		
    for (int k=0;k<8;k++)
    {
    temp  = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(tmp_str5[k]),kozeg_ossz,1);
    inputstr1  = Main.szovegek.getString("\u00d3r\u00e1s_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1);
    os.print(ini_fajl+";"+inputstr1+";"+temp+";;;;;\r\n");              
    }
    } 
     else
    {
    	inputstr  = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i);
    	inputstr1 = Main.szovegek.getString("nincs_defini\u00e1lva")	;  
    	os.print(ini_fajl+";"+inputstr+";"+inputstr1+";;;;;\r\n");              
    }  
   }
   }
   catch (Exception e){System.err.println("naplo kep34 feltoltes hiba");}      
   
   //felhasznaloi nev
   inputstr = xmli.getAttrValueByName(doc,"channel1","felh_nev");      
   // The localized label carries its own ";" separator, so the value follows it directly.
   inputstr1 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;");
   os.print(ini_fajl+";"+inputstr1+inputstr+";;;;;\r\n");        
   //felhasznaloi cim
   inputstr = xmli.getAttrValueByName( doc,"channel1","felh_cim");      
   inputstr1 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;");
   os.print(ini_fajl+";"+inputstr1+inputstr+";;;;;\r\n");        
   //legkori nyomas   	
   int legkori = Integer.parseInt(xmli.getAttrValueByName( doc,"channel1","legkori_nyomas_forras"));
   inputstr2 = new kikodol().forras_kikodol(legkori);
   inputstr1 = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;");
   os.print(ini_fajl+";"+inputstr1+inputstr2+";;;;\r\n");        
   // Only sources 1, 3 and 7 add a detail row: card and channel, a fixed value in bar, or a Modbus
   // channel address.
   switch(legkori)
   {
    case 1:
    {	    
     String kord = xmli.getAttrValueByName(doc,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")+xmli.getAttrValueByName(doc,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");            
     inputstr1 = kord;
     inputstr2 = "";
     os.print(ini_fajl+";"+";"+inputstr1+";"+inputstr2+";;;;\r\n");                
     break;
    }
    case 3:
    {	    
     String helyett = xmli.getAttrValueByName(doc,"channel1","legkori_nyomas_helyett");          
     inputstr1 = Main.szovegek.getString("Fix_\u00e9rt\u00e9k;");
     inputstr2 = helyett;
     inputstr3 = "bar";
     os.print(ini_fajl+";"+inputstr1+inputstr2+";"+inputstr3+";;;;\r\n");                         
     break;
    } 
    case 7:
    {
     String mb_cim = xmli.getAttrValueByName( doc,"channel1","legkori_nyomas_mbcim");          
     inputstr1 = Main.szovegek.getString("Csatorna;");
     inputstr = mb_cim;          
     os.print(ini_fajl+";"+inputstr1+inputstr+";;;;\r\n");   
     break;
    }
    default:break;   
   }	  
   
   //tullepes eljaras	   
   int eljaras = Integer.parseInt(xmli.getAttrValueByName( doc,"channel1","tulf_eljaras_tipus"));
   inputstr2 = new kikodol().tulf_kezeles_kikodol(eljaras);
   inputstr1 = Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;");
   os.print(ini_fajl+";"+inputstr1+inputstr2+";;;;\r\n");        
   if(eljaras==1) //hiszterezis eljaras
   {
    inputstr1 = Main.szovegek.getString("Hiszter\u00e9zis;");
    inputstr  = xmli.getAttrValueByName(doc,"channel1","tulf_hiszterezis");
    inputstr2 = "%";
    os.print(ini_fajl+";"+inputstr1+inputstr+";"+inputstr2+";;;;\r\n");   
    inputstr1 = Main.szovegek.getString("T\u00fcrelmi_id\u0151;");
    inputstr  = xmli.getAttrValueByName( doc,"channel1","tulf_tur_ido");
    inputstr2 = "sec";
    os.print(ini_fajl+";"+inputstr1+inputstr+";"+inputstr2+";;;;\r\n");
   }
   //zavart megengedett mennyiseg
   int zavart  = Integer.parseInt(xmli.getAttrValueByName( doc,"channel1","zavt_zavart_kezeles"));
   inputstr1   = Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;");
   inputstr2   = new kikodol().zavart_kezeles_kikodol(zavart);
   os.print(ini_fajl+";"+inputstr1+inputstr2+";;;;\r\n");        
   //atlagkepzes modja
   int atlag  = Integer.parseInt(xmli.getAttrValueByName( doc,"channel1","atlagkepzes_mod"));
   inputstr1   = Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;");
   inputstr2   = new kikodol().atlagkepzes_mod_kikodol(atlag);
   os.print(ini_fajl+";"+inputstr1+inputstr2+";;;;\r\n");        

   // When ossz_disp is 1, the stored decimal precision is printed after the summed-quantity
   // display row.
   int ossz_disp  = Integer.parseInt(xmli.getAttrValueByName(doc,"channel1","ossz_disp"));
   inputstr1   = Main.szovegek.getString("\u00c1szk._\u00f6sszegzett_menny.kijelz\u00e9s");
   inputstr2   = new kikodol().ossz_disp_kikodol(ossz_disp);
   os.print(ini_fajl+";"+inputstr1+";"+inputstr2+";;;;\r\n");        
   if(ossz_disp == 1)
   {
    inputstr1   = Main.szovegek.getString("T\u00edzedes pontoss\u00e1g");
    inputstr2   = xmli.getAttrValueByName(doc,"channel1","tizedes_nr");    
    os.print(ini_fajl+";"+inputstr1+";"+inputstr2+";;;;\r\n");            
   }
   
  }	    
}
