package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_altparams3 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private String FileName;
    private File file;
    
    String fejlec=new String("");
   
    
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    @Override
    public void run() {
        
    }
    
    
    @Override
    public void load() {
       
   }

    @Override
    public void save() {
       
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    /**
     * Needs setXMLDocumentFile to have been called first, otherwise file is null and this throws.
     * It also stores the absolute path in FileName.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The name passed in is ignored. The file name always comes from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String name) {
    }

  public File getXMLDocumentFile() {
     return file;
    }

  public void setXMLDocumentFile(File file) {
      this.file=file;
    }

  /**
   * Builds a mask formatter that shows '0' in unfilled positions. An invalid mask stops the whole
   * JVM with status -1 rather than returning null.
   */
  protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
  
  /**
   * Same as createFormatter, but it keeps MaskFormatter's default placeholder.
   */
  protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
  /**
   * Same as createFormatter1.
   */
  protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
           
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

  /**
   * Returns this frame so callers can handle it through the interface.
   */
  public JInternalFrame getFrame(){
      return this;
  }
    
    /**
     * This overload writes nothing to out. It only logs to standard output.
     */
    public void report_feltolt(PrintWriter out,int i)
    {
        System.out.println("Aszk_alt report feltoltes !");
    
    }
    
    /**
     * Writes this frame's section of the report as semicolon-separated rows ending in CRLF, each
     * starting with the section name. Only the first adb entries of aktiv_mk are read, so adb must
     * not exceed its length. Any missing numeric attribute or short list outside the extra-summary
     * block throws out of this method.
     */
    public void report_feltolt(PrintWriter out,int aktiv,int adb,Integer[] aktiv_mk)
    {
      
        String check="";
        int  e=0;
        XMLInterface xmlreader=new UFXML();
        XMLInterface xml_vmk=new UFXML();
        
        
         Integer int_elem_szam=0;
        Document xml_document=null;
       
     
         e=1;
         Integer elemadb=8;
        String row = new String("");
        String szoveg = new String("");
         String szoveg_rows[]=null;
        String elem4 = new String("");
        String elem5 = new String("");
        String elem6 = new String("");
        String elem7 = new String("");
        String elem[]=new String[15];
        int ind2=0;
        int ind=0;
       int i;
        int j=0;
         int sx=0;
       
        String xml_name;
        String channelek;
        String section;
        
        xml_name="aszk_alt.xml";
        channelek="channel1";
        section="Általános paraméterek";
        // Reads aszk_alt.xml from the current directory. Every value below is an attribute of
        // channel1.
        xml_document=xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_name);
            // Serial interfaces 1 to 3. Each ser_* attribute is a comma-separated list, and
            // interface i reads entry i-1, so every list needs at least three entries.
            for(i=1;i<=3;i++)
            {
                int ox=0;
                int protokoll=0;
                String sor=new String("");
                check=new kikodol().soros_interfesz_kikodol(i);
                // parseInt throws NumberFormatException on an empty or non-numeric entry, which
                // aborts the whole report.
                sx=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_tipus").split(",")[i-1]);
                 sor=new kikodol().soros_tipus_kikodol(sx);
                out.print(section+";"+"Interf."+check+" Típus"+";"+sor+";;;;"+"\r\n");

                // The RTS/CTS row is written only for serial type 0.
                if(sx==0)
                {
                    ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_rts").split(",")[i-1]);
                    row=new kikodol().nincs_van_kikodol(ox);
                    out.print(section+";"+"Interf."+check+" RTS/CTS haszn"+";"+row+";;;;"+"\r\n");
                }
                row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_baud").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Baud rate"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_bit_nr").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Adatbitek sz."+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_stbit_nr").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Stopbitek sz."+";"+row+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_parity").split(",")[i-1]);
                 row=new kikodol().soros_paritas_kikodol(ox);
                 out.print(section+";"+"Interf."+check+" Paritás bit"+";"+row+";;;;"+"\r\n");
                 protokoll=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_protokoll").split(",")[i-1]);
                 row=new kikodol().soros_protokoll_kikodol(protokoll);
                 out.print(section+";"+"Interf."+check+" Protokoll"+";"+row+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_mode").split(",")[i-1]);
                 row=new kikodol().soros_mode_kikodol(ox);
                  out.print(section+";"+"Interf."+check+" Mód"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_mb_cim").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Modb.eszk.cím"+";"+row+";;;;"+"\r\n");
                 // A response-time row is written for types 1 and 2.
                 if(sx==2||sx==1)
                 {
                row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_valaszido").split(",")[i-1];
                out.print(section+";"+"Interf."+check+" Válaszidő"+";"+row+";;;;"+"\r\n");
                 }
                 // This check is separate from the type check. When the type is 1 or 2 and the
                 // protocol is 2, the response-time row is written twice.
                 if(protokoll==2)
                 {
                row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_valaszido").split(",")[i-1];
                out.print(section+";"+"Interf."+check+" Válaszidő"+";"+row+";;;;"+"\r\n");
                 } 

            }
            int ox;
            check="Eth.";
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_ip");
                 out.print(section+";"+"Interf."+check+" IP cím"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_maszk");
                 out.print(section+";"+"Interf."+check+" Hálozati maszk"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_atjaro");
                 out.print(section+";"+"Interf."+check+" Átjáró"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_mb_cim");
                   out.print(section+";"+"Interf."+check+" Modb.eszk.cím"+";"+row+";;;;"+"\r\n");
                 // The Ethernet values are single values, not per-interface lists.
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"reg_kiosztas"));
                 row=new kikodol().reg_kiosztas_kikodol(ox);
                  out.print(section+";"+"Interf."+check+" Reg.kiosztás"+";"+row+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"dhcp_server"));
                 row=new kikodol().nem_igen_kikodol(ox);
                 out.print(section+";"+"Interf."+check+" DHCP szerver"+";"+row+";;;;"+"\r\n");
                 
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"muszak_hossz");
                 out.print(section+";"+"Ált. interv.műszak hossza"+";"+row+";"+"óra"+";;;;"+"\r\n"); 
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"muszak_kezdet");
                 out.print(section+";"+"Ált. interv. műszak kezdet"+";"+row+";"+"óra"+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ho_eleje"));
                 row=new kikodol().ho_eleje_kikodol(ox);
                 // This row carries one more trailing empty field than the neighbouring rows.
                 out.print(section+";"+"Ált. interv. hónap kezdete"+";"+row+";;;;"+";"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"dekad_napok");
                 out.print(section+";"+"Ált. interv. dekád hossza"+";"+row+";nap"+";;;;"+"\r\n");
               
                // Overview screens 1 and 3 are written for each active channel number in aktiv_mk.
                for(j=0;j<adb;j++)
               {
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"aszk_kep"+aktiv_mk[j]+"_1");

                szoveg_rows=row.split(",");

                // Exactly 13 rows are printed, so each aszk_kep list needs at least 13 numeric
                // entries. A shorter list throws ArrayIndexOutOfBoundsException here.
                for(i=0;i<=12;i++)
                {
                    // Codes 48 and 49 on a channel above 8 use the header text from vmk.xml
                    // instead of the decoded name. The vmk channel is the number minus 8, so 10
                    // maps to channel2. On channels 1 to 8 these codes go through
                    // jellemzok_kikodol like any other code.
                    if((Integer.parseInt(szoveg_rows[i])==48||Integer.parseInt(szoveg_rows[i])==49)&&aktiv_mk[j]>8)

                    {

                        // vmk.xml is reopened for every matching row. The result also overwrites
                        // the fejlec field, which keeps the last header looked up.
                        fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(aktiv_mk[j]-8), "fejlec");
                        
                        szoveg=fejlec;
                        // Code 49 is the same header with " /h" appended.
                        if((Integer.parseInt(szoveg_rows[i])==49))
                                szoveg=szoveg+" /h";
                    }
                    else
                        szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(szoveg_rows[i]));
                   out.print(section+";"+"Ált. össz.kép "+String.valueOf(aktiv_mk[j])+" mk."+" 1 képsz. sor "+String.valueOf((i+1))+";"+szoveg+";;;;"+"\r\n");
                }
                // Screen 3 repeats the screen 1 rules using the _3 attribute.
                row=xmlreader.getAttrValueByName(xml_document,channelek,"aszk_kep"+aktiv_mk[j]+"_3");

                szoveg_rows=row.split(",");

                for(i=0;i<=12;i++)
                {
                    if((Integer.parseInt(szoveg_rows[i])==48||Integer.parseInt(szoveg_rows[i])==49)&&aktiv_mk[j]>8)

                    {

                        fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(aktiv_mk[j]-8), "fejlec");

                        szoveg=fejlec;
                        if((Integer.parseInt(szoveg_rows[i])==49))
                                szoveg=szoveg+" /h";
                    }
                    else
                        szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(szoveg_rows[i]));

                   out.print(section+";"+"Ált. össz.kép "+String.valueOf(aktiv_mk[j])+" mk."+" 3 képsz. sor "+String.valueOf((i+1))+";"+szoveg+";;;;"+"\r\n");
                }
               }
                // Only this block is guarded. A short or non-numeric extra_kep list stops the
                // remaining extra rows and prints one error line. The averaging, user and pressure
                // rows after it are still written.
                try
                {
                    
                    row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep1_mk");
                    row = new String(row);
                    szoveg_rows=row.split(",");
                    row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep1_jellemzok");
                    row = new String(row);
                    elem=row.split(",");  
                    // ind counts only the rows that are listed, so row numbers stay consecutive.
                    // For example, if only positions 0 and 2 qualify, they are printed as "1 sor"
                    // and "2 sor".
                    ind=0;
                    for(i=0;i<=12;i++)
                    {
                        elem4 = elem[i];
                        // a row is listed when it has no measuring channel or has a characteristic set
                        if((Integer.parseInt(szoveg_rows[i])==0)||(Integer.parseInt(elem[i])!=0))
                        {
                            ind++;                            
                            elem6 = szoveg_rows[i];
                        
                            // The channel comes from extra_kep1_mk at the same position, not from
                            // aktiv_mk. Channel 11 with code 48 reads the header of channel3 in
                            // vmk.xml.
                            if((Integer.parseInt(elem4)==48||Integer.parseInt(elem4)==49)&&Integer.parseInt(elem6)>8)

                            {

                                fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(Integer.parseInt(elem6)-8), "fejlec");

                                szoveg=fejlec;
                                if((Integer.parseInt(elem4)==49))
                                        szoveg=szoveg+" /h";
                            }
                            else
                                szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(elem4));
                            // A row with channel 0 is printed without a channel label. Otherwise
                            // the raw channel number is appended before "mk.".
                            if((Integer.parseInt(szoveg_rows[i])==0))
                                out.print(section+";"+"Ált. extra össz. 1 kép "+String.valueOf(Integer.valueOf(ind))+" sor ;"+szoveg+";;;;"+"\r\n");
                            else
                                out.print(section+";"+"Ált. extra össz. 1 kép "+String.valueOf(Integer.valueOf(ind))+" sor "+(szoveg_rows[i])+"mk. ;"+szoveg+";;;;"+"\r\n");
                        }
                    }
                        
                    
                    
                    
                     // The second extra screen follows the same rules with its own counter. It
                     // runs only if the first screen finished without an exception.
                     row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep2_mk");
                    row = new String(row);
                    szoveg_rows=row.split(",");
                    row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep2_jellemzok");
                    row = new String(row);
                    elem=row.split(",");  
                    ind2=0;
                    for(i=0;i<=12;i++)
                    {
                        elem4 = elem[i];
                        if((Integer.parseInt(szoveg_rows[i])==0)||(Integer.parseInt(elem[i])!=0))
                        {
                            ind2++;                         
                            elem6 = szoveg_rows[i];
                        
                            if((Integer.parseInt(elem4)==48||Integer.parseInt(elem4)==49)&&Integer.parseInt(elem6)>8)

                            {

                                fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(Integer.parseInt(elem6)-8), "fejlec");

                                szoveg=fejlec;
                                if((Integer.parseInt(elem4)==49))
                                        szoveg=szoveg+" /h";
                            }
                            else
                                szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(elem4));
                            if((Integer.parseInt(szoveg_rows[i])==0))
                                out.print(section+";"+"Ált. extra össz. 2 kép "+String.valueOf(Integer.valueOf(ind2))+" sor ;"+szoveg+";;;;"+"\r\n");
                            else
                                out.print(section+";"+"Ált. extra össz. 2 kép "+String.valueOf(Integer.valueOf(ind2))+" sor "+(szoveg_rows[i])+"mk. ;"+szoveg+";;;;"+"\r\n");
                        }
                    }
                    
                }
                catch (Exception e3) 
                    {
                        System.err.println("extra osszefoglalo kep feltoltes hiba");
                    }
                
                
                 // The atlagkepzes_mod value must be numeric, otherwise the report aborts here.
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"atlagkepzes_mod");
                 ox=Integer.parseInt(row);
                 row=new kikodol().atlagkepzes_mod_kikodol(ox);
                 out.print(section+";"+"Ált. átlagképzés mód"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"felh_nev");
                 out.print(section+";"+"Ált. felhasználói név"+";"+row+";;;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"felh_cim");
                 out.print(section+";"+"Ált. felhasználói cím"+";"+row+";;;;;"+"\r\n");
                            
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_forras"));
                 row=new kikodol().forras_kikodol(ox);
                 out.print(section+";"+"Légköri nyomás forás"+";"+row+";;;;"+"\r\n");
                 // Only sources 1, 3 and 7 add a detail row: card and connector, a fixed value in
                 // bar, or the Modbus address. Any other source writes only the source row.
                 switch(ox)
                 {
                     case 1:
                        row=xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_kartya")+" k.  "+xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_csat")+" csat.";
                        out.print(section+";;"+row+";"+""+";;;;"+"\r\n");
                        break;
                     case 3:
                         row=xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_helyett");
                         out.print(section+";"+"Fix érték"+";"+row+";"+"bar"+";;;;"+"\r\n");
                         break;
                     case 7:
                         row=xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_mbcim");
                         out.print(section+";"+"Csatorna"+";"+row+";;;;"+"\r\n");
                         break;
                 }
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"tulf_eljaras_tipus"));
               
                 row=new kikodol().tulf_kezeles_kikodol(ox);
                 out.print(section+";"+"Ászk túlfogy.kezel."+";"+row+";;;;"+"\r\n");
                 // Hysteresis and tolerance time are listed only for handling type 1.
                 if(ox==1)
                 {
                     row=xmlreader.getAttrValueByName(xml_document,channelek,"tulf_hiszterezis");
                     out.print(section+";"+"Hiszterézis"+";"+row+";"+"%"+";;;;"+"\r\n");
                     row=xmlreader.getAttrValueByName(xml_document,channelek,"tulf_tur_ido");
                     out.print(section+";"+"Türelmi idő"+";"+row+";"+"sec"+";;;;"+"\r\n");
                 }
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"zavt_zavart_kezeles"));
                 row=new kikodol().zavart_kezeles_kikodol(ox);
                 out.print(section+";"+"Ászk zavart mennyiség"+";"+row+";;;;"+"\r\n");
                 
    }

   
    /**
     * initComponents must run before setBounds so that the components exist when the frame is
     * sized.
     */
    public aszk_altparams3() {
        
        
        
        initComponents();
        // The frame is placed at the origin with a fixed size of 797 by 556 pixels.
        setBounds(0, 0, 797, 556);
        
    }

  

   

}
