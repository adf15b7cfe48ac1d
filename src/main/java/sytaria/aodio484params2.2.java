package sytaria;

import java.io.File;
import java.io.PrintWriter;
import org.w3c.dom.Document;

public class aodio484params2 extends javax.swing.JInternalFrame implements UFPInterface {

    private org.w3c.dom.Document XMLDocument;   // XML Dokumentum
    private String FileName;                    // XML Dokumentum nevel, mely tartalmazza az utvonalat is
    private File file;                          // XML File Obj
    
    // Variables declaration - do not modify
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenyjkepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDOah;
    private javax.swing.JLabel jLabelDOah_mertek;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemenyk;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOfh;
    private javax.swing.JLabel jLabelDOfh_mertek;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkontakttipus;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDOvah;
    private javax.swing.JLabel jLabelDOvah_mertek;
    private javax.swing.JLabel jLabelDOvfh;
    private javax.swing.JLabel jLabelDOvfh_mertek;
    private javax.swing.JLabel jLabelDkontakttipus;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP3;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration    
    
    
    
    public void run() {
    }
    
    public void load(){
      
    }
    
    public void save(){
                   
    }
    
    public Document getXMLDocument(){                  // XML Dokumentum visszaadasa hivo fuggveny szamara
        return XMLDocument;
    }
    
    public void setXMLDocument(Document xmlDocument){  // XML Dokumentum beallitasa
        XMLDocument = xmlDocument;
    }
    
    public String getXMLDocumentFileName(){            // File Nev visszaadasa, teljes utvonallal
        // Throws if no file has been set; the name is recomputed from the file on every call, so
        // it always follows the last setXMLDocumentFile.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
    /**
     * The given name is ignored; the name is always derived from the file object.
     */
    public void setXMLDocumentFileName(String fileName){
    }
    
    public File getXMLDocumentFile(){           // File objektum visszaadasa hivo fuggveny szamara
        return file;
    }
    
    public void setXMLDocumentFile(File f){     // File objektum beallitasa
        file=f;
    }
    
    public javax.swing.JInternalFrame getFrame(){
        return this;
    }
    
    /**
     * This overload produces no output.
     */
    public void report_feltolt(PrintWriter out, int ssz_ua, int jelszint, Integer[] meres_param) {
    }
    
    /**
     * Writes analog outputs, then digital inputs, then the digital output section for the given
     * card number, in that fixed order.
     */
    public void report_feltolt(PrintWriter out, int nr){
        ao_param_report(out, nr);
        di_param_report(out, nr);
        do_param_report(out, nr);
    }

    private void ao_param_report(PrintWriter out, int nr){
        XMLInterface ufxmlObj = new UFXML();
        int sorszam=1;
        int poz=8;
        String jelnev="";
        String uzem_mertekegyseg="";
        String jeltipus="";
        String AOIOD_kartya="";
        String Bemenojel_csat="";
        String AMH_mA="";
        String FMH_mA="";
        int kiz1=0;
        int kiz2=0;
        int kiz3=0;
        String esemeny="";
        String aktiv="";

        // Channels 1 to 4 of the card are the analog outputs; this range must not overlap 5 to 12
        // used by the digital inputs.
        int start_csat=1;                           // elso analog kimeneti csatorna
        int last_csat=4;                            // utolso analog kimeneti csatorna
        Document doc;

        // Each card number has its own file, "aodio484_<nr>.xml", in the current directory; card 3
        // reads aodio484_3.xml.
        String FileName="aodio484_"+String.valueOf(nr)+".xml";
        doc=ufxmlObj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+FileName);

        for(int i=start_csat; i<=last_csat; i++){
            // A channel counts as active unless its "aktiv" attribute is exactly "0"; any other
            // value, including an empty string, is reported as active.
            if(!ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))){    // ha 0-tol kulonbozik, akkor aktiv a csatorna

                // Row prefix for every line of this channel, built from the card number and
                // channel number, e.g. card 2 channel 4.
                String uzenet=String.valueOf(nr)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
//Jelnev
                jelnev=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
                // Analog rows end with more empty separator fields than the others, keeping the
                // column count of each report line type fixed.
                out.print(uzenet+Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

//Mertekegyseg
                uzem_mertekegyseg=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekegyseg");
                // The unit code must be a decimal integer, otherwise parseInt throws and the whole
                // report for this card stops. The decoded unit is reused on the amh, fmh, ah, fh,
                // vah and vfh lines below.
                uzem_mertekegyseg=new kikodol().mertekegyseg_kikodol(Integer.parseInt(uzem_mertekegyseg));

//Jeltipus
                int jt=Integer.parseInt(ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus"));
                jeltipus=new kikodol().jeltipus_ao_kikodol(jt);
                out.print(uzenet+Main.szovegek.getString("Hozzárendelés;")+jeltipus+";;;;;\r\n");

//Jeltipus szerinti kiegeszito adatok
                switch (jt){
                    case 20: AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"bemenojel_kartya");
                             // Builds one field as "<card> card <channel> chan." from two
                             // attributes of the channel.
                             Bemenojel_csat=AOIOD_kartya+" "+Main.szovegek.getString("_kártya_")+ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                             out.print(uzenet+Main.szovegek.getString("Bemenőjel;")+Bemenojel_csat+";;;;\r\n");
                             break;
                    case 21: AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"modbus_cim");
                             out.print(uzenet+Main.szovegek.getString("Csatorna;")+AOIOD_kartya+";;;;\r\n");
                             break;
                    case 15: AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam");
                             out.print(uzenet+Main.szovegek.getString("Ászk_szám;")+AOIOD_kartya+";;;;\r\n");

                             AOIOD_kartya=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_jellemzo");
                             // The sensor attribute is stored as a numeric code and must parse as
                             // an integer before decoding.
                             AOIOD_kartya=new kikodol().aszk_jellemzo_kikodol(Integer.parseInt(AOIOD_kartya));
                             out.print(uzenet+Main.szovegek.getString("Ászk_jellemző;")+AOIOD_kartya+";;;;;\r\n");
                             break;
                }

//AMH_mA
                AMH_mA=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"amh_mA");
                out.print(uzenet+Main.szovegek.getString("amh_mA;")+AMH_mA+";mA;;;;\r\n");

//FMH_mA
                FMH_mA=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"fmh_mA");
                out.print(uzenet+Main.szovegek.getString("fmh_mA;")+FMH_mA+";mA;;;;\r\n");

//AMH
                String AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"amh");
                out.print(uzenet+Main.szovegek.getString("amh;")+AMH+";"+uzem_mertekegyseg+";;;;\r\n");

//FMH
                String FMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"fmh");
                out.print(uzenet+Main.szovegek.getString("fmh;")+FMH+";"+uzem_mertekegyseg+";;;;\r\n");

//AH
                String AH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"ah");
                out.print(uzenet+Main.szovegek.getString("ah;")+AH+";"+uzem_mertekegyseg+";;;;\r\n");

//FH
                String FH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"fh");
                out.print(uzenet+Main.szovegek.getString("fh;")+FH+";"+uzem_mertekegyseg+";;;;\r\n");

//VAH
                String VAH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"vah");
                out.print(uzenet+Main.szovegek.getString("vah;")+VAH+";"+uzem_mertekegyseg+";;;;\r\n");

//VFH
                String VFH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"vfh");
                out.print(uzenet+Main.szovegek.getString("vfh;")+VFH+";"+uzem_mertekegyseg+";;;;\r\n");

//Esemeny
                Integer ESM = new Integer(ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"esemeny"));
                // Only the low 8 bits of the event value are kept; bits 0x04 to 0x80 each map to
                // one limit name, and 0x01 and 0x02 are ignored. Example: 0x14 (20) gives
                // "amh,ah".
                char ESM_BIT=(char) ESM.byteValue();

                esemeny="";
                // The first set bit starts the list without a comma, later ones are prefixed with
                // a comma, so the order here fixes the order in the report: amh, fmh, ah, fh, vah,
                // vfh.
                if (( ESM_BIT & 0x04) != 0) { esemeny = Main.szovegek.getString("amh");};
                if (( ESM_BIT & 0x08) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",fmh");} else {esemeny += Main.szovegek.getString("fmh");}};
                if (( ESM_BIT & 0x10) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",ah");} else {esemeny += Main.szovegek.getString("ah");}};
                if (( ESM_BIT & 0x20) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",fh");}  else {esemeny += Main.szovegek.getString("fh");}};
                if (( ESM_BIT & 0x40) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",vah");} else {esemeny += Main.szovegek.getString("vah");}};
                if (( ESM_BIT & 0x80) != 0) { if(esemeny.length()!=0) { esemeny += Main.szovegek.getString(",vfh");} else {esemeny += Main.szovegek.getString("vfh");}};
                
                // With no event bit set, a dash is printed so the column is never empty.
                if (esemeny.length()==0){esemeny="-";};
                out.print(uzenet+Main.szovegek.getString("Esemény;")+esemeny+";;;;\r\n");
//Aktiv
                aktiv=Main.szovegek.getString("aktiv;");
                out.print(uzenet+Main.szovegek.getString("Jelállapot;")+aktiv+";;;;\r\n");
            }
        }
    }
    
    private void di_param_report(PrintWriter out, int nr){
        XMLInterface ufxmlObj = new UFXML();
        int sorszam=1;
        int poz=8;
        String jelnev="";
        String uzem_mertekegyseg="";
        String jeltipus="";
        String AOIOD_kartya="";
        int kiz1=0;
        int kiz2=0;
        int kiz3=0;
        String esemeny="";
        String aktiv="";
        String AMH;

        // Channels 5 to 12 of the card are the digital inputs.
        int start_csat=5;                           // elso digitalis bemeneti csatorna
        int last_csat=12;                           // utolso digitalis bemeneti csatorna
        Document doc;

        // This initial prefix is always replaced inside the loop before any line is printed.
        String uzenet=String.valueOf(nr)+Main.szovegek.getString("._AODIO484_kártya_-_");

        String FileName="aodio484_"+String.valueOf(nr)+".xml";
        doc=ufxmlObj.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+FileName);

        for(int i=start_csat; i<=last_csat; i++){
            if(!ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))){    // ha 0-tol kulonbozik, akkor aktiv a csatorna
                uzenet=String.valueOf(nr)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
//Jelnev
                jelnev=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
                out.print(uzenet+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
//Jeltipus
                int jt=Integer.parseInt(ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus"));
                jeltipus=new kikodol().jeltipus_kikodol(jt);
                out.print(uzenet+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");

// jeltipus szerinti kiegeszito adatok
                switch (jt){
                    case 13: AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"kontakt_tip");
                             AMH=new kikodol().kontakttipus_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Kontakt_típus;")+AMH+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"esem_jelzes");
                             AMH=new kikodol().esem_jelzes_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Eseményjelzés;")+AMH+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"esem_D");
                             AMH=new kikodol().esem_kepzes_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Esem.képzés;")+AMH+";;;;\r\n");
                             break;
                    // The unit is decoded first because the factor description below is built from
                    // it.
                    case 14: uzem_mertekegyseg=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekegyseg");
                             uzem_mertekegyseg=new kikodol().mertekegyseg_kikodol(Integer.parseInt(uzem_mertekegyseg));
                             out.print(uzenet+Main.szovegek.getString("Mértékegység;")+uzem_mertekegyseg+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"kontakt_tip");
                             AMH=new kikodol().kontakttipus_kikodol(Integer.parseInt(AMH));
                             out.print(uzenet+Main.szovegek.getString("Kontakt_típus;")+AMH+";;;;\r\n");

                             String AMH_egys=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"k_tip");
                             // The factor description depends on both the factor code and the
                             // decoded unit, and is also printed as the unit column of the factor
                             // line.
                             AMH_egys=new kikodol().k_tenymegad_kikodol(Integer.parseInt(AMH_egys), uzem_mertekegyseg);
                             out.print(uzenet+Main.szovegek.getString("K_tény.megad;")+AMH_egys+";;;;\r\n");

                             AMH=ufxmlObj.getAttrValueByName(doc,"channel"+String.valueOf(i),"k_teny");
                             out.print(uzenet+Main.szovegek.getString("K_tényező;")+AMH+";"+AMH_egys+";;;;\r\n");

                             break;
                default:break;
                }

//Aktiv
                aktiv=Main.szovegek.getString("aktiv;");
                out.print(uzenet+Main.szovegek.getString("Jelállapot;")+aktiv+";;;\r\n");
            }
        }
    }
}
