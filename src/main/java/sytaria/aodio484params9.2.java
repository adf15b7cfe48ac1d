package sytaria;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

 public class aodio484params9 extends javax.swing.JInternalFrame implements  UFPInterface{

    
    private javax.swing.JTabbedPane jTabbedPane1;

    
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JLabel jLabelDIjelnev; 
    private javax.swing.JTextField jTextFieldDIjelnev; 
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv; 
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JLabel jLabelDIcsatorna; 
    private javax.swing.JComboBox jComboBoxDIcsatorna; 
    private javax.swing.JLabel jLabelDIesemenyjelzes; 
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro1; 
    private javax.swing.JLabel jLabelDIszuro2; 
    private javax.swing.JTextField jTextFieldDIszuro2; 
    private javax.swing.JLabel jLabelDkontakttipus; 
    private javax.swing.JComboBox jComboBoxDIkontakttipus; 
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JTextField jTextFieldDIkteny; 
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDInaplozas;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JLabel jLabelDOjelnev; 
    private javax.swing.JTextField jTextFieldDOjelnev; 
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv; 
    private javax.swing.JLabel jLabelDOcsatorna; 
    private javax.swing.JComboBox jComboBoxDOcsatorna; 
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOkontakttipus; 
    private javax.swing.JComboBox jComboBoxDOkontakttipus; 
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JLabel jLabelDOimphossz; 
    private javax.swing.JTextField jTextFieldDOimphossz; 
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JTextField jTextFieldDOktenyezo; 
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes; 
    private javax.swing.JTextField jTextFieldDOkesleltetes; 
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JTextField jTextFieldDOszunethossz;    
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDOperiodusido; 
    private javax.swing.JTextField jTextFieldDOperiodusido;     
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JTextField jTextFieldC1amhma;    
    private javax.swing.JLabel jLabelC1fmhma; 
    private javax.swing.JTextField jTextFieldC1fmhma; 
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JPanel jPanelPPP1;    
    private javax.swing.JLabel jLabelC1csatorna; 
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JPanel jPanelPPP2;  
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JTextField jTextFieldC1jelnev; 
    private javax.swing.JPanel jPanelPPP3;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;    
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JTextField jTextFieldC1amh; 
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JTextField jTextFieldC1fmh; 
    private javax.swing.JLabel jLabelC1fmh_mertek;  
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JTextField jTextFieldC1ah; 
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JTextField jTextFieldC1fh; 
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JTextField jTextFieldC1vah; 
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JTextField jTextFieldC1vfh; 
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JLabel jLabelC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JLabel jLabelC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;  
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JLabel jLabelC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;   
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JLabel jLabelC1bemenojel;
    private javax.swing.JLabel jLabelC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JLabel jLabelC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JLabel jLabelC1modbus;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13; 
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1naplozas_do; 
    private javax.swing.JLabel jLabelamh_do;
    private javax.swing.JLabel jLabelfmh_do;    
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JLabel jLabeles_fmh; 
    private javax.swing.JCheckBox jCheckBoxesem_fmh; 
    private javax.swing.JLabel jLabeles_ah; 
    private javax.swing.JCheckBox jCheckBoxesem_ah;  
    private javax.swing.JLabel jLabeles_fh; 
    private javax.swing.JCheckBox jCheckBoxesem_fh; 
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vah;  
    private javax.swing.JLabel jLabeles_vfh; 
    private javax.swing.JCheckBox jCheckBoxesem_vfh; 
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh; 
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh; 
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JLabel jLabelC1esemenyk1; 
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1esemenyk2; 
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1jelnev4; 
    private javax.swing.JLabel jLabelC1jelnev3; 
    private javax.swing.JPanel jPanelEsemenyDO;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JTextField jTextFieldDOvfh;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JCheckBox jCheckBoxesem_amh_do;
    private javax.swing.JCheckBox jCheckBoxesem_fmh_do; 
    private javax.swing.JCheckBox jCheckBoxesem_ah_do; 
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;   
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do; 
    private javax.swing.JCheckBox jCheckBoxnaplo_amh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh_do; 
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;    
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JLabel jLabelDOfh_mertek; 
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;   
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JButton jButtonSave;   
    private javax.swing.JToolBar jToolBar1;
    static Kartya_jelek k_jel=new Kartya_jelek();


 
    @Override
    public void run() {
       
    }

    @Override
    public void load() {
       
    }

    @Override
    public void save() {
    }

        /* metódusok az UFPInterface-szel történő összehangolásához */
    private Document XMLDocument;
    private String FileName;
    private File file; 
     
    @Override
    public Document getXMLDocument(){
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document){
        XMLDocument = document;
    }
    @Override
    public String getXMLDocumentFileName(){
        // Throws NullPointerException if no file has been set through setXMLDocumentFile yet.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String s){
    }
    @Override
    public File getXMLDocumentFile(){
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(File file){
       this.file = file;
    }    

 
    @Override
    public JInternalFrame getFrame() {
            return this;
    }
    
    @Override
    public void report_feltolt(PrintWriter riportfile,int kartya,int card_position,Integer[] parray){
    }

    @Override
    public void report_feltolt(PrintWriter riportfile,int kpos){
    		// The report sections are written in a fixed order: the AO part, then DI, then DO, all
    		// for the same card position.
    		ao_param_report(riportfile,kpos);
    		di_param_report(riportfile,kpos);
    		do_param_report(riportfile,kpos);
    }

    private void ao_param_report(PrintWriter riportfile,int kpos){    	
    	XMLInterface xmli=new UFXML();
    	new String("");
    	new String("");
    	new String("");
    	new String("");
    	new String("");
		int i=0,u=0;
		int c=1;
		// Every per-channel value (i4..i8) is declared outside the channel loop and never reset,
		// so a channel that skips a branch passes the previous channel's value to
		// Mertekegyseg_megallapit.
		int c1=8;
		int i1=0,i2=0,i3=0,i4=0,i5=0,i6=0,i7=0,i8=0;
		// The card file name carries the card position, for example position 2 reads
		// "aodio484_2.xml" from the current directory.
		String CARD_NAME="aodio484_"+String.valueOf(kpos)+".xml";
		Document currDocument=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+CARD_NAME);
		// The card has four channels, read from elements "channel1" to "channel4".
		for(int csat=c;csat<=4;csat++){
			String actIT="channel"+String.valueOf(csat);
			// Channels whose "aktiv" attribute is exactly "0" are skipped; any other value,
			// including an empty one, is reported as active.
			if (!xmli.getAttrValueByName(currDocument,actIT,"aktiv").equalsIgnoreCase(String.valueOf(0))){
				String param="";
				String CSTXT=Main.szovegek.getString(".poz._/_");
				String csatpos=String.valueOf(kpos);
				String ckpos=String.valueOf(csat);
				String CSTXT2=Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
				// Every row starts with position, channel and card text, for example card 3,
				// channel 2 gives "3" + separator text + "2" + card text.
				param=csatpos+CSTXT+ckpos+CSTXT2;
				String Jelnev=new String("");
				Jelnev=xmli.getAttrValueByName(currDocument,actIT,"jelnev");
				String Jn=Main.szovegek.getString("Jeln\u00e9v;");
				// Each row is padded with semicolons so that all rows of the report have the same
				// number of columns.
				riportfile.print(param+Jn+Jelnev+";;;;;\r\n");
			    //Jeltipus
				i1=Integer.parseInt(xmli.getAttrValueByName(currDocument,actIT,"jeltipus"));
				String AJ=new String("");
				kikodol ke=new kikodol();
                AJ=ke.jeltipus_ao_kikodol(i1);
				String Ha=Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;");
				riportfile.print(param+Ha+AJ+";;;;;\r\n");
				int mr=0;
				// For signal type 15 the measuring system comes from the aszk number rather than
				// from the channel's own "mertekrendszer" attribute.
				if(i1==15){ //ÁSZK
						// ASZK szám
						String aszk_szam=xmli.getAttrValueByName(currDocument,actIT,"aszk_szam");
						try{
							i4=Integer.parseInt(new String(aszk_szam));
						}
						catch(Exception m){
							// An unreadable aszk number falls back to 1, and that value is both
							// printed and used to pick the measuring system.
							i4=1; // alapbeállítás
						}
						mr=k_jel.Mertekrendszer_megallapit(i4);
				}
				else{ // nem ÁSZK
					try{
						mr=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,actIT,"mertekrendszer")));
					}
					catch(Exception m){
						mr=0; //Alap beállítás
					}
				}
				String AC=new String("");
				// A measuring system of 1 reads the channel data from the "channelN_imp" element,
				// and every later attribute lookup uses that element.
				if(mr==1)
					AC=actIT+"_imp";//impulzusos kártyaadatok
				else
					AC=actIT;//lokális kártyaadatok!
				switch(i1){
					case 15: //ASZK
						// param is rebuilt here because the default part of the line is reused for
						// each row of this channel.
						param=csatpos+CSTXT+ckpos+CSTXT2;
						String aszk_szamt=Main.szovegek.getString("\u00c1szk_sz\u00e1m;");
						param+=aszk_szamt+String.valueOf(i4)+";;;;\r\n";
						riportfile.print(param);
						param=csatpos+CSTXT+ckpos+CSTXT2;
						try{
							i5=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,AC,"aszk_jellemzo")));
							}
						catch(Exception x){
							// An unreadable aszk characteristic falls back to 3.
							i5=3;
							}
						String aszkjtxt=new String("");
						ke=new kikodol();
						aszkjtxt=ke.aszk_jellemzo_kikodol(i5);
						riportfile.print(param+Main.szovegek.getString("\u00c1szk_jellemz\u0151;")+aszkjtxt+";;;;;\r\n");
					break;
                    case 20: //Bemenőjel
                    	try{
                    		i7=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,AC,"bemenojel_kartya")));
                    	}
                    	catch(Exception x){
                    		i7=1; //kártyapozíció
                    	}
                    	try{
                    		i8=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,AC,"bemenojel_csat")));
                    	}
                    	catch(Exception x){
                    		i8=1; //bemenőjel csatornája a kártyán
                    	}
                    	String s0=String.valueOf(i7)+" "+Main.szovegek.getString("_k\u00e1rtya_")+String.valueOf(i8)+" "+Main.szovegek.getString("_csat.");
                    	riportfile.print(param+Main.szovegek.getString("Bemen\u0151jel;")+s0+";;;;\r\n");
					break;
                    case 21: //Modbus                    
						String s=xmli.getAttrValueByName(currDocument,AC,"modbus_cim");
						try{
							i6=Integer.parseInt(new String(s));
							}
						catch(Exception x){
							// The parsed address is only used to pick the unit; the row prints the
							// raw attribute text, so an empty or invalid address still shows as it
							// is stored.
							i6=0;
							}
						String Csat=Main.szovegek.getString("Csatorna;");
						riportfile.print(param+Csat+s+";;;;\r\n");					
					break;
				}
				String amh_ma=xmli.getAttrValueByName(currDocument,AC,"amh_mA");
				// mA
				riportfile.print(param+Main.szovegek.getString("amh_mA;")+amh_ma+";mA;;;;\r\n");
				String fmh_ma=xmli.getAttrValueByName(currDocument,AC,"fmh_mA");
				// mA
				riportfile.print(param+Main.szovegek.getString("fmh_mA;")+fmh_ma+";mA;;;;\r\n");
				            
				/*amh,fmh,ah,fh,vah,vfh*/
				String me=new String("");
				ke=new kikodol();
				// The unit is derived from all branch values at once; i5, i7, i8 and i6 are only
				// refreshed for signal types 15, 20 and 21, so for other types they carry over
				// from an earlier channel or stay 0.
				me=ke.mertekegyseg_kikodol(this.Mertekegyseg_megallapit(i4, i5, i1, i7, i8, i6));
				String amh=xmli.getAttrValueByName(currDocument,AC,"amh");
				riportfile.print(param+Main.szovegek.getString("amh;")+amh+";"+me+";;;;\r\n");				
				String fmh=xmli.getAttrValueByName(currDocument,AC,"fmh");
				riportfile.print(param+Main.szovegek.getString("fmh;")+fmh+";"+me+";;;;\r\n");				
				String ah=xmli.getAttrValueByName(currDocument,AC,"ah");
				riportfile.print(param+Main.szovegek.getString("ah;")+ah+";"+me+";;;;\r\n");				
				String fh=xmli.getAttrValueByName(currDocument,AC,"fh");
				riportfile.print(param+Main.szovegek.getString("fh;")+fh+";"+me+";;;;\r\n");				
				String vah=xmli.getAttrValueByName(currDocument,AC,"vah");
				riportfile.print(param+Main.szovegek.getString("vah;")+vah+";"+me+";;;;\r\n");				
				String vfh=xmli.getAttrValueByName(currDocument,AC,"vfh");
				riportfile.print(param+Main.szovegek.getString("vfh;")+vfh+";"+me+";;;;\r\n");				
				String dosb1=new String("");
				String naplozas=xmli.getAttrValueByName(currDocument,AC,"naplozas");
				// new Integer throws NumberFormatException on an empty or non-numeric "naplozas"
				// attribute, and nothing here catches it, so one bad channel aborts the rest of
				// this report and the DI and DO parts after it.
				Integer N_LOZ=new Integer(naplozas);
				// Only the low byte is kept before the cast to char, so for example 300 becomes 44
				// and 200 becomes -56, which turns into char 0xFFC8.
				int i1_l=(int)N_LOZ.byteValue();
				dosb1="";
				ke=new kikodol();
				dosb1=(ke.esemeny_kikodol((char)i1_l));
				riportfile.print(param+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+dosb1+"; ; ;;;;\r\n");				
				naplozas=xmli.getAttrValueByName(currDocument,AC,"esemeny");
				N_LOZ=new Integer(naplozas);
				i1_l=(int)N_LOZ.byteValue();
				ke=new kikodol();
				dosb1=(ke.esemeny_kikodol((char)i1_l));
				riportfile.print(param+Main.szovegek.getString("OHJ")+";"+dosb1+"; ; ;;;;\r\n");				
				// This row is only written for channels that passed the "aktiv" check, so it
				// always reports the active state.
				riportfile.print(param+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");				
			}
		}
		
   
    }
  }
