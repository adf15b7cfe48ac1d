package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class aodio484params15 extends javax.swing.JInternalFrame implements UFPInterface{

 static Kartya_jelek k_jel= new Kartya_jelek();
 private Document XMLDocument;
 private String FileName;
 private File file;
 private JLabel jLabelC1hozzarendeles;
 private JLabel jLabelC1jelallapot;
 private JLabel jLabelC1jelnev;
 private JLabel jLabelC1jelnev3;
 private JLabel jLabelC1jelnev4;
 private JLabel jLabelC1modbus;
 private JLabel jLabelC1naplozas;
 private JLabel jLabelC1vah;
 private JLabel jLabelC1vah_mertek;
 private JLabel jLabelC1vfh;
 private JLabel jLabelC1vfh_mertek;
 private JLabel jLabelDIcsatorna;
 private JLabel jLabelDIesemenyjelzes;
 private JLabel jLabelDIesemenykepzes;
 private JLabel jLabelDIjelallapot;
 private JLabel jLabelDIjelnev;
 private JLabel jLabelDIjeltipus;
 private JLabel jLabelDIkteny;
 private JLabel jLabelDIkteny_mertek;
 private JLabel jLabelDIktenymegad;
 private JLabel jLabelDImertekegyseg;
 private JLabel jLabelDInaplozas;
 private JLabel jLabelDIszuro1;
 private JLabel jLabelDIszuro2;
 private JLabel jLabelDOaszkjellemzo;
 private JLabel jLabelDOaszkszam;
 private JLabel jLabelDObemenocsatorna;
 private JLabel jLabelDObemenojel;
 private JLabel jLabelDObemenokartya;
 private JLabel jLabelDOcsatorna;
 private JLabel jLabelDOesemvalaszt;
 private JLabel jLabelDOesemvalaszt_ASZK;
 private JLabel jLabelDOimphossz;
 private JLabel jLabelDOimphossz_mertek;
 private JLabel jLabelDOinditas;
 private JLabel jLabelDOjelallapot;
 private JLabel jLabelDOjelnev;
 private JLabel jLabelDOjeltipus;
 private JLabel jLabelDOkesleltetes;
 private JLabel jLabelDOkesleltetes_mertek;
 private JLabel jLabelDOkontakttipus;
 private JLabel jLabelDOkteny_mertek;
 private JLabel jLabelDOktenyezo;
 private JLabel jLabelDOktenyezomegad;
 private JLabel jLabelDOperiodusido;
 private JLabel jLabelDOperiodusido_mertek;
 private JLabel jLabelDOszunethossz;
 private JLabel jLabelDOszunethossz_mertek;
 private JLabel jLabelDkontakttipus;
 private JLabel jLabeles_ah;
 private JLabel jLabeles_amh;
 private JLabel jLabeles_fh;
 private JLabel jLabeles_fmh;
 private JLabel jLabeles_vah;
 private JLabel jLabeles_vfh;
 private JLabel jLabelseparator1;
 private JLabel jLabelseparator3;
 private JLabel jLabelseparator4;
 private JLabel jLabelseparator5;
 private JLabel jLabelseparator7;
 private JPanel jPanel1;
 private JPanel jPanel2;
 private JPanel jPanel3;
 private JPanel jPanel4;
 private JPanel jPanelDI;
 private JPanel jPanelDO;
 private JPanel jPanelEsemeny;
 private JPanel jPanelP1;
 private JPanel jPanelP2;
 private JPanel jPanelP3;
 private JPanel jPanelP4;
 private JPanel jPanelP5;
 private JPanel jPanelP6;
 private JPanel jPanelP7;
 private JPanel jPanelPP1;
 private JPanel jPanelPP2;
 private JPanel jPanelPP3;
 private JPanel jPanelPP4;
 private JPanel jPanelPP41;
 private JPanel jPanelPP5;
 private JPanel jPanelPP51;
 private JPanel jPanelPP6;
 private JPanel jPanelPPP1;
 private JPanel jPanelPPP10;
 private JPanel jPanelPPP11;
 private JPanel jPanelPPP12;
 private JPanel jPanelPPP13;
 private JPanel jPanelPPP14;
 private JPanel jPanelPPP2;
 private JPanel jPanelPPP4;
 private JPanel jPanelPPP5;
 private JPanel jPanelPPP6;
 private JPanel jPanelPPP7;
 private JPanel jPanelPPP8;
 private JPanel jPanelPPP9;
 private JRadioButton jRadioButtonC1aktiv;
 private JRadioButton jRadioButtonC1inaktiv;
 private JRadioButton jRadioButtonDIaktiv;
 private JRadioButton jRadioButtonDIinaktiv;
 private JRadioButton jRadioButtonDOaktiv;
 private JRadioButton jRadioButtonDOinaktiv;
 private JScrollPane jScrollPane1;
 private JTabbedPane jTabbedPane1;
 private JTextField jTextFieldC1ah;
 private JTextField jTextFieldC1amh;
 private JTextField jTextFieldC1amhma;
 private JTextField jTextFieldC1bemenocsatorna;
 private JTextField jTextFieldC1bemenokartya;
 private JTextField jTextFieldC1fh;
 private JTextField jTextFieldC1fmh;
 private JTextField jTextFieldC1fmhma;
 private JTextField jTextFieldC1jelnev;
 private JTextField jTextFieldC1modbus;
 private JTextField jTextFieldC1vah;
 private JTextField jTextFieldC1vfh;
 private JTextField jTextFieldDIjelnev;
 private JTextField jTextFieldDIkteny;
 private JTextField jTextFieldDIszuro1;
 private JTextField jTextFieldDIszuro2;
 private JTextField jTextFieldDObemenocsatorna;
 private JTextField jTextFieldDObemenokartya;
 private JTextField jTextFieldDOev;
 private JTextField jTextFieldDOho;
 private JTextField jTextFieldDOimphossz;
 private JTextField jTextFieldDOjelnev;
 private JTextField jTextFieldDOkesleltetes;
 private JTextField jTextFieldDOktenyezo;
 private JTextField jTextFieldDOnap;
 private JTextField jTextFieldDOora;
 private JTextField jTextFieldDOperc;
 private JTextField jTextFieldDOperiodusido;
 private JTextField jTextFieldDOszunethossz;
 private JToolBar jToolBar1;
 
    @Override
 public void run(){
 }
 @Override
 public void load(){
 }
 @Override
 public void save(){
 }

 /** Visszaadja az XML dokumentumot */
    @Override
 public org.w3c.dom.Document getXMLDocument(){
 return XMLDocument;
 }
    @Override
 public void setXMLDocument(Document XMLdoc){
     XMLDocument=XMLdoc;
 }

    @Override
 public String getXMLDocumentFileName(){
     // Throws NullPointerException if no file has been set through setXMLDocumentFile; the cached
     // FileName is overwritten on each call.
     FileName = file.getAbsoluteFile().toString();
     return FileName;
 }
    @Override
 public void setXMLDocumentFileName(String FName){
 }

    @Override
 public File getXMLDocumentFile(){
     return this.file;
 }
    @Override
 public void setXMLDocumentFile(File file){
     this.file = file;
 }
    @Override
 public JInternalFrame getFrame(){
    return this;
 }

    @Override
 public void report_feltolt(PrintWriter f_report,int params8_id,int kartyasorsz,Integer csatorna[]){
 }

    /**
     * Writes the three sections in a fixed order: analogue outputs, digital inputs, then digital
     * outputs; each section reopens the same XML file.
     */
    @Override
 public void report_feltolt(PrintWriter f_report,int params8_id){
     ao_param_report(f_report,params8_id);
     di_param_report(f_report,params8_id);
     do_param_report(f_report,params8_id);
}

/**
 * Each report line is the position prefix, a localized label and the value, padded with semicolons
 * and ended with CRLF so the output reads as rows of a semicolon-separated table.
 */
private void ao_param_report(PrintWriter f_report,int params8_id){
               XMLInterface doc = new UFXML();
               int kart_tipus=1; // AODIO484
               int csat_szam=8;
               String kod="",Icsat1="", Icsat2="",Ucsat1="",Ucsat2="";
               int sorszam= 0,jeles=0,jel_card=0, jel_csat=0;
               int mszk=0,szak_jell=0,k_memtomb=0,bb_card=0,bb_csat=0,modbus_cim=0;
               int elso_csat=1, utolso_csat=4;
               // The file name depends only on params8_id and is resolved against Main.CurrentDir,
               // so for example id 3 reads "aodio484_3.xml" in that directory.
               String alapertelmezett_fajlnev= "aodio484_"+String.valueOf(params8_id)+".xml";
               Document d=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+alapertelmezett_fajlnev);

               // Analogue channels are 1 to 4 inclusive; each active one gets a block of lines all
               // prefixed with the same position and channel text.
               for (int j=elso_csat;j<=utolso_csat;j++){
                       // The active check reads the plain channel node, before the measurement
                       // system is known; only the value "0" (any case) counts as inactive, so any
                       // other string, including an empty one, reports the channel.
                       if(!doc.getAttrValueByName(d, "channel"+String.valueOf(j),"aktiv").equalsIgnoreCase(String.valueOf(0))){
                       String fnev=params8_id+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
                           f_report.print(fnev+Main.szovegek.getString("Jeln\u00e9v;")+doc.getAttrValueByName(d,"channel"+String.valueOf(j),"jelnev")+";;;;;\r\n");
                       // Unlike the optional attributes below, jeltipus has no fallback: a
                       // non-numeric value throws NumberFormatException and stops the report for
                       // all later channels and sections.
                       int jaltip=Integer.parseInt(doc.getAttrValueByName(d,"channel"+String.valueOf(j),"jeltipus"));
                       f_report.print(fnev+Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;")+new kikodol().jeltipus_ao_kikodol(jaltip)+";;;;;\r\n");
                       int menet;
                       String mertd;
                       // For signal type 15 the measurement system comes from the aszk number
                       // through k_jel instead of the stored mertekrendszer attribute; a missing
                       // or unreadable aszk number counts as 1.
                       if (jaltip==15){ /*aszk_jel*/
                           try{mszk=Integer.parseInt(doc.getAttrValueByName(d,"channel"+String.valueOf(j),"aszk_szam"));}
                           catch(Exception ee){mszk=1;}
                           menet=k_jel.Mertekrendszer_megallapit(mszk);
                           } else {
                           // Any parse failure, including a missing attribute, falls back to
                           // measurement system 0, so the plain channel node is used.
                           try{menet=Integer.parseInt(new String(doc.getAttrValueByName(d,"channel"+String.valueOf(j),"mertekrendszer")));
                           }catch(Exception x){menet=0;}
                                 }
                       // mertekrendszer 1: the values are read from the "_imp" node
                       if(menet==1)
                           mertd="channel"+String.valueOf(j)+"_imp";
                       else
                           mertd="channel"+String.valueOf(j);
                       switch (jaltip){
                           case 15:
                               f_report.print(fnev+Main.szovegek.getString("\u00c1szk_sz\u00e1m;")+String.valueOf(mszk)+";;;;\r\n");
                               // A missing or unreadable aszk characteristic counts as 3.
                               try{szak_jell=Integer.parseInt(doc.getAttrValueByName(d,mertd,"aszk_jellemzo"));}
                              catch(Exception ee){szak_jell=3;}
                               f_report.print(fnev+Main.szovegek.getString("\u00c1szk_jellemz\u0151;")+new kikodol().aszk_jellemzo_kikodol(szak_jell)+";;;;;\r\n");
                               break;
                           case 20:/* bemenöjel kártya*/
                               Icsat1=doc.getAttrValueByName(d,mertd,"bemenojel_kartya");
                               // Card and channel each default to 1 when unreadable.
                               try{bb_card=Integer.parseInt(Icsat1) ;}
                               catch(Exception ee){bb_card=1;}
                               Icsat2=doc.getAttrValueByName(d,mertd,"bemenojel_csat");
                               try{bb_csat=Integer.parseInt(Icsat2);} catch(Exception ee){bb_csat=1;}
                               String jel_kod=String.valueOf(bb_card) + " "+Main.szovegek.getString("_k\u00e1rtya_")+String.valueOf(bb_csat) +" "+Main.szovegek.getString("_csat.");
                               f_report.print(fnev+Main.szovegek.getString("Bemen\u0151jel;")+jel_kod+";;;;\r\n");
                               break;
                           case 21:/* csatorna_modbus*/
                               Icsat1=doc.getAttrValueByName(d,mertd,"modbus_cim");
                               try{
                                 modbus_cim=Integer.parseInt(Icsat1);
                                 }
                               catch(Exception ee){modbus_cim=0;}
                               // The raw attribute text is printed, not the parsed address, so an
                               // unreadable value still appears as written while the unit lookup
                               // gets 0.
                               f_report.print(fnev+Main.szovegek.getString("Csatorna;")+Icsat1+ ";;;;\r\n");
                           break;
                           default:
                           break;
                       }
                    String gon=doc.getAttrValueByName(d,mertd,"amh_mA");
                    f_report.print(fnev+Main.szovegek.getString("amh_mA;")+gon+";"+Main.szovegek.getString("mA")+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"fmh_mA");
                    f_report.print(fnev+Main.szovegek.getString("fmh_mA;")+gon+";"+Main.szovegek.getString("mA")+ ";;;;\r\n");
                     String mertekegy;
                     // Code 52 prints a fixed "%" unit; every other type derives the unit from
                     // values that may have been left over from an earlier channel, because mszk,
                     // szak_jell, bb_card, bb_csat and modbus_cim are declared outside the loop
                     // and only set in the branch for the current type.
                     if (jaltip==52){
                        mertekegy="%";
                        } else{
                        mertekegy= new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(mszk,szak_jell,jaltip,bb_card,bb_csat,modbus_cim));
                        }

                    gon=doc.getAttrValueByName(d,mertd,"amh");
                    f_report.print(fnev+Main.szovegek.getString("amh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"fmh");
                    f_report.print(fnev+Main.szovegek.getString("fmh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"ah");
                    f_report.print(fnev+Main.szovegek.getString("ah;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"fh");
                    f_report.print(fnev+Main.szovegek.getString("fh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"vah");
                    f_report.print(fnev+Main.szovegek.getString("vah;")+gon+";"+mertekegy+ ";;;;\r\n");
                    gon=doc.getAttrValueByName(d,mertd,"vfh");
                    f_report.print(fnev+Main.szovegek.getString("vfh;")+gon+";"+mertekegy+ ";;;;\r\n");
                    // The stored value is parsed as an int and only its low byte is kept as the
                    // char passed to the decoder; a missing or non-numeric attribute throws here
                    // and ends the whole report.
                    char act_char = (char )new Integer(doc.getAttrValueByName(d,mertd,"naplozas")).byteValue();
                       String n1="";
                       kod = new kikodol().esemeny_kikodol(act_char);
                       f_report.print(fnev+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+kod+";"+" "+"; ;;;;\r\n");

                      act_char = (char )new Integer(doc.getAttrValueByName(d,mertd,"esemeny")).byteValue();
                       n1="";
                       kod = new kikodol().esemeny_kikodol(act_char);
                       f_report.print(fnev+Main.szovegek.getString("OHJ")+";"+kod+";"+" "+"; ;;;;\r\n");
                    f_report.print(fnev+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
                   }
               }
           }

/**
 * Channel state, name and type are read from the "_imp" node when the channel's mertekrendszer is
 * 1, otherwise from the plain channel node.
 */
private void di_param_report(PrintWriter f_report,int params8_id){
               XMLInterface doc = new UFXML();
               int kart_tipus=1,csat_szam=8;
               String Icsat1="", Icsat2="",Ucsat1="",Ucsat2="";
               int mezo=0,k_tip=0,sorszam= 0;
               String mert_egys="",kteny_kodja="";
               int i_bit=0, i_byte=0;
               int di_elso_csat= 5, di_utolso_csat=12; /*digitális bemenet*/
               String alapertelmezett_fajlnev="aodio484_"+String.valueOf(params8_id)+".xml";
               String kard_szovege=params8_id+Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
               Document d=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+alapertelmezett_fajlnev);
               // Digital inputs occupy channels 5 to 12 inclusive, after the analogue channels 1
               // to 4 handled by ao_param_report.
               for (int i=di_elso_csat;i<=di_utolso_csat;i++){
                   int menet;
                   try{menet=Integer.parseInt(new String(doc.getAttrValueByName(d,"channel"+String.valueOf(i),"mertekrendszer")));
                           }catch(Exception x){menet=0;}
                   String mertd;
                   // Every attribute of a digital-input channel, including "aktiv", is read from
                   // the chosen node, so with mertekrendszer 1 an inactive "_imp" node hides the
                   // channel even if the plain node is active.
                   if(menet==1)
                       mertd="channel"+String.valueOf(i)+"_imp";
                   else
                       mertd="channel"+String.valueOf(i);
                   if(!doc.getAttrValueByName(d,mertd,"aktiv").equalsIgnoreCase(String.valueOf(0))){
                   String fnev=params8_id+  Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
                   f_report.print(fnev+Main.szovegek.getString("Jeln\u00e9v;")+doc.getAttrValueByName(d,mertd,"jelnev")+";;;;\r\n");
                   // As with the other parses in this method, a non-numeric value here throws and
                   // aborts the remaining report.
                   int jeltip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"jeltipus"));
                   f_report.print(fnev+Main.szovegek.getString("Jeltipus;")+new kikodol().jeltipus_kikodol(jeltip)+";;;;\r\n");
                   switch(jeltip){
                       case 13:
                           /*kapcsoló*/
                           k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"kontakt_tip"));
                           String kontakt_tipus=new kikodol().kontakttipus_kikodol(k_tip);
                           f_report.print(fnev+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakt_tipus+";;;;\r\n");
                           k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"esem_jelzes"));
                           kontakt_tipus=new kikodol().esem_jelzes_kikodol(k_tip);
                           f_report.print(fnev+Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;")+kontakt_tipus+";;;;\r\n");
                           k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"naplozas"));
                           String naplozas=new kikodol().nincs_van_kikodol(k_tip);
                           f_report.print(fnev+Main.szovegek.getString("Napl\u00f3z\u00e1s;")+naplozas+";;;;\r\n");
                           // The event-forming line is written only when logging is on (code 1);
                           // any other logging code omits it.
                           if(k_tip==1){/* van*/
                                k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"esem_D"));
                                kontakt_tipus=new kikodol().nincs_van_kikodol(k_tip);
                                f_report.print(fnev+Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;")+kontakt_tipus+";;;;\r\n");
                                }
                           break;
                          case 14: /*nem kapcsoló*/
                            int mert=Integer.parseInt(doc.getAttrValueByName(d,mertd,"mertekegyseg"));
                            String kt_szovege=new kikodol().mertekegyseg_kikodol(mert);
                            f_report.print(fnev+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+kt_szovege+";;;;\r\n");

                            k_tip=Integer.parseInt(doc.getAttrValueByName(d,mertd,"kontakt_tip"));
                            String kontakt_tipus_szoveg=new kikodol().kontakttipus_kikodol(k_tip);
                            f_report.print(fnev+Main.szovegek.getString("Kontakt_t\u00edpus;")+kontakt_tipus_szoveg+";;;;\r\n");
                            int k_tip_teny=Integer.parseInt(doc.getAttrValueByName(d,mertd,"k_tip"));
                           // For these unit codes the unit text passed to the factor decoder is
                           // replaced by a fixed localized label; the later checks do not overlap,
                           // so at most one replacement applies.
                           if(mert==52 || mert==70) kt_szovege=Main.szovegek.getString("CF");
                           if(mert==84 || mert==86) kt_szovege=Main.szovegek.getString("bbl");
                           if(mert==53 || mert==71 || mert==85 || mert==87) kt_szovege=Main.szovegek.getString("lb");
                            String mert_szov_teny=new kikodol().k_tenymegad_kikodol(k_tip_teny,kt_szovege);
                            f_report.print(fnev+Main.szovegek.getString("K_t\u00e9ny.megad;")+mert_szov_teny+";;;;\r\n");
                            String kart=doc.getAttrValueByName(d,mertd,"k_teny");
                            f_report.print(fnev+Main.szovegek.getString("K_t\u00e9nyez\u0151;")+kart+";"+mert_szov_teny+";;;;\r\n");
                            String szuro=doc.getAttrValueByName(d,mertd,"szuro1");
                            f_report.print(fnev+Main.szovegek.getString("Sz\u0171r\u0151_konst.1;")+szuro+";;;;;\r\n");
                            szuro=doc.getAttrValueByName(d,mertd,"szuro2");
                            f_report.print(fnev+Main.szovegek.getString("Sz\u0171r\u0151_konst.2;")+szuro+";;;;;\r\n");
                                break;
                          default:
                                break;
                   }
                   // This closing line carries one fewer trailing semicolon than the analogue
                   // section's version.
                   f_report.print(fnev+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
         }
      }
}

}//end class
