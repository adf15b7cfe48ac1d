package sytaria;

import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class aodio484params7 extends javax.swing.JInternalFrame implements UFPInterface
{
  static Kartya_jelek k_jel = new Kartya_jelek();

    private JPanel jPanel1;
    private JToolBar jToolBar1;
    private JTabbedPane jTabbedPane1;

    private JPanel jPanel2;
    private JPanel jPanel3;
    private JLabel jLabelC1jelnev;
    private JTextField jTextFieldC1jelnev;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenocsatorna;
    private JTextField jTextFieldC1bemenocsatorna;
    private JLabel jLabelC1bemenokartya;
    private JTextField jTextFieldC1bemenokartya;
    private JLabel jLabelC1modbus;
    private JTextField jTextFieldC1modbus;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;

    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;

    private JLabel jLabelC1amh;
    private JTextField jTextFieldC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JTextField jTextFieldC1amhma;

    private JLabel jLabelC1fmh;
    private JTextField jTextFieldC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JTextField jTextFieldC1fmhma;
    private JLabel jLabelC1ah;
    private JTextField jTextFieldC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1fh;
    private JTextField jTextFieldC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1vah;
    private JTextField jTextFieldC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JTextField jTextFieldC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelC1esemenyk;

    private JScrollPane jScrollPane1;
    private JPanel jPanel4;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;

    private JPanel jPanelP7;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;

    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;

    private Document XMLDocument;
    private String FileName;
    private  File file;

    public Document getXMLDocument() { return (this.XMLDocument); }
    public void setXMLDocument(Document XMLDocument) { this.XMLDocument = XMLDocument; }

    /**
     * Also overwrites FileName with the absolute path. Throws NullPointerException if no file has
     * been set with setXMLDocumentFile.
     */
    public String getXMLDocumentFileName() { return this.FileName = this.file.getAbsoluteFile().toString(); }
    /**
     * The argument is ignored; the name is always taken from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName( String FileName) { }
    public File getXMLDocumentFile()  { return this.file; }
    public void setXMLDocumentFile(File file)  { this.file = file; }

    public JInternalFrame getFrame() { return this; }

    public void run() {}
	public void load() {}
	public void save() {}


    /**
     * Does nothing; the two-argument overload produces the report.
     */
    public void report_feltolt(PrintWriter bw, int modul_id, int tipus, Integer[] ertekek)
    {}

    /**
     * Writes the AO, DI and DO sections in that order into one writer. This class only ever writes
     * to bw and never closes or flushes it.
     */
    public void report_feltolt(PrintWriter bw, int modul_id)
    {

 		ao_param_report(bw, modul_id);
    di_param_report(bw,modul_id);
    	do_param_report(bw,modul_id);
    }

    private void ao_param_report(PrintWriter bw, int modul_id)
    {
       XMLInterface  ix=new UFXML();
       int csatornakEleje=1;
       int csatornakVege_RPL=4;
       int eleje=csatornakEleje;
       int vege=csatornakVege_RPL;
       String paramfile_name="";

      String channelname="";
               String jelnev;
               String hozzarendeles;
               int mertek=0;
               int aszk_szam=0, aszk_jellemzo=0;
               int modbus=0;
               int bemenojel_kartya=0, bemenojel_csat=0;
       int jel_type;

       // The per-module file is named from modul_id, for example module 5 reads aodio484_5.xml
       // from Main.CurrentDir.
       paramfile_name="aodio484_"+modul_id+".xml";
       Document XMLConf = ix.getDocumentByName(
         Main.CurrentDir.getAbsolutePath() + Main.path_separator +  paramfile_name);

   // Channels 1 to 4 inclusive are read from channel1 to channel4 in the module's file.
   for(int i=eleje;i<=vege;i++)
   {
             // inaktív csatornák kimaradnak a riportból
             if( ix.getAttrValueByName(XMLConf, "channel"+String.valueOf(i),"aktiv")
                   .equalsIgnoreCase(String.valueOf(0))) continue;

               // Every row starts with this prefix, so each output line is the module position,
               // channel number and card tag followed by a label and value. Rows are semicolon
               // separated and end in CRLF.
               channelname=String.valueOf(modul_id)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+
                 Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

              jelnev=ix.getAttrValueByName(XMLConf,
                                                             "channel"+String.valueOf(i),
                                                             "jelnev");

              bw.print(channelname+Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

              // jeltipus must parse as an integer; otherwise NumberFormatException ends the report
              // at this channel.
              jel_type=Integer.parseInt(ix.getAttrValueByName(XMLConf,
                                                             "channel"+String.valueOf(i),
                                                             "jeltipus"));
              hozzarendeles= new kikodol().jeltipus_ao_kikodol(jel_type);
              bw.print(channelname+Main.szovegek.getString("Hozzárendelés;")+hozzarendeles+";;;;;\r\n");

            // For type 15 the measurement system comes from aszk_szam through k_jel, not from the
            // stored "mertekrendszer" attribute. A missing or unparsable aszk_szam falls back to 1
            // before that lookup.
            if(  jel_type==15 ){
                   String tmpStr=ix.getAttrValueByName(XMLConf,
                                                     "channel"+String.valueOf(i),
                                                     "aszk_szam");
                 try {
                     aszk_szam = Integer.parseInt(tmpStr);
                   }
                 catch(Exception ex) { aszk_szam=1;};

                mertek=k_jel.Mertekrendszer_megallapit(aszk_szam);

            } else {
                String tmpStr=ix.getAttrValueByName(XMLConf,
                                                               "channel"+String.valueOf(i),
                                                               "mertekrendszer");
                try {
                  mertek=Integer.parseInt(new String(tmpStr));
                   }
                catch(Exception ex) { mertek=0;};
            }

            // impulzus mértékrendszernél a "_imp" csomópontban vannak a paraméterek
            paramfile_name = "";
            if (mertek == 1) {
            	paramfile_name = "channel"+String.valueOf(i)+"_imp";
            }
            else {
            	paramfile_name = "channel"+String.valueOf(i);
            }

            switch(jel_type)
            {

             case 15:

              int tmpV = 0;
              bw.print(channelname + Main.szovegek.
                    getString("Ászk_szám;") + String.valueOf(aszk_szam) +
                    ";;;;\r\n");

              String tmpValue = ix.getAttrValueByName(XMLConf,paramfile_name,
                                                                    "aszk_jellemzo");
              try {

                tmpV = Integer.parseInt(tmpValue);
              }
              catch (Exception ex) {
                // A missing or unparsable aszk_jellemzo is reported as 3.
                tmpV = 3;
              }
              aszk_jellemzo = tmpV;
              tmpValue = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
              bw.print(channelname + Main.szovegek.getString("Ászk_jellemző;") +
                       tmpValue + ";;;;;\r\n");

             break;

             case 20:
              String tmpStr=ix.getAttrValueByName(XMLConf,
                                                   paramfile_name,
                                                           "bemenojel_kartya");

              try {
          	      bemenojel_kartya = Integer.parseInt(tmpStr) ;
                  }
              catch(Exception ex) { bemenojel_kartya=1;};
              tmpStr=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                              "bemenojel_csat");
              try {
          	      bemenojel_csat = Integer.parseInt(tmpStr);
              	    }
               catch(Exception ex) { bemenojel_csat=1;};

               tmpStr=String.valueOf(bemenojel_kartya)+" "+Main.szovegek.getString("_kártya_")+
                      String.valueOf(bemenojel_csat)+" "+Main.szovegek.getString("_csat.");

                   bw.print(channelname+Main.szovegek.getString("Bemenőjel;")+tmpStr+";;;;\r\n");

              break;

              case 21:
              String  modbus_str=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                              "modbus_cim");
              try {
                 modbus = Integer.parseInt(modbus_str);
              	  }
              catch(Exception ex) { modbus=0;};
              // The raw attribute text is printed, not the parsed number, so a value that fails to
              // parse still appears as written, while modbus falls back to 0 for the unit lookup.
              bw.print(channelname+Main.szovegek.getString("Csatorna;")+
                       modbus_str+";;;;\r\n");
             break;

             default:break;

            }

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "amh_mA");
              bw.print(channelname+Main.szovegek.getString("amh_mA;")+jelnev+";mA;;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "fmh_mA");
              bw.print(channelname+Main.szovegek.getString("fmh_mA;")+jelnev+";mA;;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "amh");
              // The unit column is derived from values left over from earlier steps. aszk_szam,
              // aszk_jellemzo, bemenojel_kartya, bemenojel_csat and modbus are only set in their
              // own branches and are never reset per channel, so a channel of another type passes
              // on whatever an earlier channel in the loop stored, or 0 if none did.
              bw.print(channelname+Main.szovegek.getString("amh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "fmh");
              bw.print(channelname+Main.szovegek.getString("fmh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "ah");
              bw.print(channelname+Main.szovegek.getString("ah;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");
              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "fh");
              bw.print(channelname+Main.szovegek.getString("fh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");
              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "vah");
              bw.print(channelname+Main.szovegek.getString("vah;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");
              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "vfh");
              bw.print(channelname+Main.szovegek.getString("vfh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");

          // eseménybitek: amh, fmh, ah, fh, vah, vfh
          byte tmp = Integer.valueOf(ix.getAttrValueByName(XMLConf,
                                                             paramfile_name,
                                                             "esemeny")).byteValue();
          String ret_str="";
	      // The first set bit is written without a leading comma and each later one gets the
	      // comma-prefixed text, giving a list such as "amh,ah". The order of these tests fixes
	      // the order in the output.
	      if( (tmp&4)!=0) ret_str=Main.szovegek.getString("amh");
	      if( (tmp&8)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",fmh");
	      	else ret_str+=Main.szovegek.getString("fmh");
	      } 
	      if( (tmp&0x10)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",ah");
	      	else ret_str+=Main.szovegek.getString("ah");
	      }
	      if( (tmp&0x20)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",fh");
	      	else ret_str+=Main.szovegek.getString("fh");
	      }
	      if( (tmp&0x40)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",vah");
	      	else ret_str+=Main.szovegek.getString("vah");
	      }
	      if( (tmp&0x80)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",vfh");
	      	else ret_str+=Main.szovegek.getString("vfh");
	      }
          // A dash marks a channel with no event bits set, so the column is never left empty.
          if( ret_str.length()==0)  ret_str = "-";
          bw.print(channelname+Main.szovegek.getString("Esemény;")+ret_str+";;;;\r\n");

          // Inactive channels were skipped above, so every channel that reaches this point is
          // reported as active.
          bw.print(channelname+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");

     }

   }

// DI
   private JPanel jPanelDI;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIjelallapot;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JLabel jLabelDIjeltipus;
    private JComboBox jComboBoxDIjeltipus;
    private JLabel jLabelDIktenymegad;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDIkontakttipus;
    private JTextField jTextFieldDIjelnev;
    private JLabel jLabelDInaplozas;
    private JLabel jLabelDIkteny;
    private JTextField jTextFieldDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDImertekegyseg;
    private JComboBox jComboBoxDImertekegyseg;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabelDIesemenykepzes;
    private JTextField jTextFieldDIszuro1;
    private JLabel jLabelDIszuro2;
    private JTextField jTextFieldDIszuro2;

    private JLabel jLabelDIszuro1;

// DO
 private  JPanel jPanelDO;
        private JLabel jLabelDOcsatorna;
        private  JLabel jLabelDOjelnev;
        private JLabel jLabelDOjelallapot;
        private JComboBox jComboBoxDOcsatorna;
        private JRadioButton jRadioButtonDOaktiv;
        private JRadioButton jRadioButtonDOinaktiv;
        private JLabel jLabelDOjeltipus;
        private JComboBox jComboBoxDOjeltipus;
        private JTextField jTextFieldDOjelnev;
        private JTextField jTextFieldDObemenokartya;
        private JTextField jTextFieldDObemenocsatorna;

        private JLabel jLabelDObemenojel;
        private JLabel jLabelDObemenokartya;
        private JLabel jLabelDObemenocsatorna;
        private JLabel jLabelDOkontakttipus;
        private JComboBox jComboBoxDOkontakttipus;
      private JLabel jLabelDOktenyezo;
      private JTextField jTextFieldDOktenyezo; 
      private JLabel jLabelDOktenyezomegad;
      private JComboBox jComboBoxDOktenyezomegad;
      private JLabel jLabelDOesemvalaszt;
        private JLabel jLabelDOesemenyk;
        private JLabel jLabelDOkteny_mertek;
     private JLabel jLabelDOperiodusido;
        private JTextField jTextFieldDOperiodusido;
        private JLabel jLabelDOperiodusido_mertek;
        private JLabel jLabelDOinditas;
        private JLabel jLabelDOimphossz;
        private JLabel jLabelDOimphossz_mertek;
        private JTextField jTextFieldDOimphossz;
        private JLabel jLabelDOkesleltetes;
        private JLabel jLabelDOkesleltetes_mertek;
        private JTextField jTextFieldDOkesleltetes;
        private JLabel jLabelDOszunethossz;
        private JLabel jLabelDOszunethossz_mertek;
        private JTextField jTextFieldDOszunethossz;
      private JComboBox jComboBoxDOesemvalaszt_fmh;  
      private JComboBox jComboBoxDOesemvalaszt_amh;  
      private JLabel jLabelDOvah;
        private JTextField jTextFieldDOvah;
      private JLabel jLabelDOvfh;
        private JTextField jTextFieldDOvfh;
      private JLabel jLabelDOfh;
        private JTextField jTextFieldDOfh;
      private JLabel jLabelDOah;
      private JTextField jTextFieldDOah;
        private JLabel jLabelDOvah_mertek;
        private JLabel jLabelDOvfh_mertek;
        private JLabel jLabelDOfh_mertek;
        private JLabel jLabelDOah_mertek;
     private JLabel jLabelDOaszkszam;
        private JComboBox jComboBoxDOaszkszam;
     private JLabel jLabelDOaszkjellemzo;
        private JComboBox jComboBoxDOaszkjellemzo;

      private JTextField jTextFieldDOnap;
      private JTextField jTextFieldDOho;
      private JTextField jTextFieldDOev;
      private JTextField jTextFieldDOora;
        private JTextField jTextFieldDOperc;
}
