package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

public class ani4pt2params13 extends JInternalFrame implements UFPInterface {

  private Document XMLDocument;
  private String FileName;
  private File file;

  String[] hibagorbe_tortvonalas_uterfaram =
    { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") //0
    };
  String[] hibagorbe_tortvonalas_tomegaram =
    { Main.szovegek.getString("tömegáram(%s)-Khiba(%)") //0
    };
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JTextField jTextFieldPT2a;
  private JTextField jTextFieldPT2ah;
  private JTextField jTextFieldPT2amh;
  private JTextField jTextFieldPT2b;
  private JTextField jTextFieldPT2c;
  private JTextField jTextFieldPT2fh;
  private JTextField jTextFieldPT2fmh;
  private JTextField jTextFieldPT2helyertek;
  private JTextField jTextFieldPT2jelnev;
  private JTextField jTextFieldPT2r0;
  private JTextField jTextFieldPT2vah;
  private JTextField jTextFieldPT2vfh;
  private JToolBar jToolBar1;

  @Override
  public void run() {
  }

  @Override
  public void load() {
  }

  @Override
  public void save() {
  }

  @Override
  public Document getXMLDocument() {
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document d) {
    XMLDocument = d;
  }

  @Override
  public String getXMLDocumentFileName() {
    // Throws NullPointerException if no file has been set; the result is also cached in FileName.
    FileName = file.getAbsoluteFile().toString();
    return FileName;
  }

  @Override
  public void setXMLDocumentFileName(String filename) {
    }

  @Override
  public File getXMLDocumentFile() {
    return file;
  }

  @Override
  public void setXMLDocumentFile(File f) {
    file = f;
  }

  @Override
  public JInternalFrame getFrame() {
    return this;
  }

  @Override
  public void report_feltolt(PrintWriter rbw, int cfg_num, int csat, Integer[] hibater) {
    }

    /* ez a metódus a hagyományos szöveges riportot készíti */
    @Override
    public void report_feltolt(PrintWriter rbw, int cfg_num) {
        // The analog channel rows are written before the PT channel rows, so the report keeps this
        // order.
        ani_param_report(rbw, cfg_num);
        pt_param_report(rbw, cfg_num);
    }
    //====================================================================================
    // paraméterek kiiratása 
    //====================================================================================

    void ani_param_report(PrintWriter rbw, int cfg_num) {
    XMLInterface jx = new UFXML();
    int j;
    String jelszint, jttolsz, msg;
    int jeltipus;
    int ctotal=1;
    String szoveg= new String("");
    String aktivszoveg = new String("");

    String aktiv;
    

    // channelek paraméterei
    int elso_channelszam = 1;
    int utolso_channelszam = 4;
    int csatornaszam;

    int hibater;//0 vagy 1

    String inputpath;
    int mertekrendszer;
    
    // The parameters are read from ani4pt2_<cfg_num>.xml in the current directory; e.g. cfg_num 3
    // reads ani4pt2_3.xml.
    inputpath = "ani4pt2_"+String.valueOf(cfg_num)+".xml";
    Document inputdoc = jx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + inputpath);


    // channelenként
    for (csatornaszam=elso_channelszam;csatornaszam<=utolso_channelszam; csatornaszam++) {

        aktiv = jx.getAttrValueByName(inputdoc, "channel"+String.valueOf(csatornaszam), "aktiv");

        // Only the exact value "0" (case-insensitive comparison of a digit) disables a channel;
        // any other text, including an empty one, is reported. A null attribute value would throw
        // here.
        if(!aktiv.equalsIgnoreCase(String.valueOf(0))){

          try {
            // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
            // plain channel element instead of the "_imp" one.
            mertekrendszer = (int) Integer.parseInt(new String(jx.getAttrValueByName(inputdoc, "channel"+String.valueOf(csatornaszam), "mertekrendszer")));
          } catch (Exception e){
             mertekrendszer = 0;
          }
            szoveg = "";
            // mertekrendszer == 1: a csatorna adatai a "_imp" végű elemben vannak
            if(mertekrendszer == 1)
               szoveg = "channel"+String.valueOf(csatornaszam)+"_imp";
            else szoveg = "channel"+String.valueOf(csatornaszam);

 // Every row begins with the position and channel prefix; e.g. cfg_num 3 on channel 2 gives a
 // prefix built from "3", the position text, "2" and the card text.
 String alapsz = String.valueOf(cfg_num) + Main.szovegek.getString(".poz._/_") + String.valueOf(csatornaszam) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");


       String jelnev = jx.getAttrValueByName(inputdoc, szoveg, "jelnev");
       // Each row ends with empty semicolon fields so that all rows have the same number of
       // columns.
       rbw.print(alapsz+ Main.szovegek.getString("Jelnév;") +jelnev+"; ;;;;\r\n");
       // jeltipus and mertekegyseg are parsed without a fallback, unlike mertekrendszer, so a
       // missing or non-numeric value aborts the whole report with NumberFormatException.
       jeltipus = Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "jeltipus"));
       jttolsz = new kikodol().jeltipus_kikodol(jeltipus);
       rbw.print(alapsz+ Main.szovegek.getString("Jeltipus;") + jttolsz+ "; ;;;;\r\n");

       int mertekegyseg = Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "mertekegyseg"));
        int mert, mertm;
        mert = mertekegyseg;
        mertm = mertekegyseg;
        jelszint = new kikodol().mertekegyseg_kikodol(mertekegyseg);
        String mertekegyseg_str = jelszint;


        rbw.print(alapsz+ Main.szovegek.getString("Mértékegység;") + jelszint+ "; ;;;;\r\n");


        if((jeltipus==2) && ((mertm==4) || (mertm==122) || (mertm==124) || (mertm==52) || (mertm==86) || (mertm==5) || (mertm==53) || (mertm==87) || (mertm==119))){
        
            // hibagorbe is also parsed without a fallback; only the value 1 prints the 16
            // breakpoints and 16 K values.
            hibater = (int) Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "hibagorbe"));
            msg = new kikodol().nincs_van_kikodol(hibater);
          rbw.print(alapsz + Main.szovegek.getString("Hibagörbe;") + msg+ ";;;;\r\n");

            if (hibater==1) {
                String torvonalas = Main.szovegek.getString("törtvonalas");

              rbw.print(alapsz + Main.szovegek.getString("Hibag.megadás;") + torvonalas+ ";;;;\r\n");


                // Units 4, 122, 124, 52, 86 and 119 take the operating-volume-flow caption; the
                // rest that reach this point, 5, 53 and 87, take the mass-flow caption. The two
                // lists must be kept in step with the test above.
                if ((mert!=4) && (mert!=122) && (mert!=124) && (mert!=52) && (mert!=86) && (mert!=119)) {
                    // replace substitutes every literal "%s", not just the first, so a unit name
                    // containing "%s" would be expanded as well; the "%" after Khiba is left
                    // untouched.
                    msg = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegyseg_str);
                } else {
                    msg = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegyseg_str);
                }

                // The caption is split on "-", so the localized text must contain exactly one
                // hyphen: split[1] is read unconditionally, and a missing hyphen throws
                // ArrayIndexOutOfBoundsException, while extra hyphens cut off the text after the
                // second part.
                String[] split = msg.split("-");
              rbw.print(alapsz + Main.szovegek.getString("Hibag.típus;") + split[0]+ ";-  " + split[1]+ ";;;;\r\n");

           
              // The error curve always has 16 points: hibag_x1..16 are printed as working points,
              // then hibag_y1..16 as K values, each on its own row.
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x1");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_1;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x2");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_2;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x3");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_3;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x4");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_4;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x5");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_5;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x6");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_6;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x7");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_7;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x8");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_8;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x9");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_9;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x10");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_10;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x11");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_11;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x12");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_12;") + jelszint+ ";;;;\r\n");


              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x13");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_13;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x14");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_14;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x15");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_15;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_x16");
              rbw.print(alapsz + Main.szovegek.getString("munkapont_16;") + jelszint+ ";;;;\r\n");
              

                
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y1");
              rbw.print(alapsz + Main.szovegek.getString("K_1;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y2");
              rbw.print(alapsz + Main.szovegek.getString("K_2;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y3");
              rbw.print(alapsz + Main.szovegek.getString("K_3;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y4");
              rbw.print(alapsz + Main.szovegek.getString("K_4;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y5");
              rbw.print(alapsz + Main.szovegek.getString("K_5;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y6");
              rbw.print(alapsz + Main.szovegek.getString("K_6;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y7");
              rbw.print(alapsz + Main.szovegek.getString("K_7;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y8");
              rbw.print(alapsz + Main.szovegek.getString("K_8;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y9");
              rbw.print(alapsz + Main.szovegek.getString("K_9;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y10");
              rbw.print(alapsz + Main.szovegek.getString("K_10;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y11");
              rbw.print(alapsz + Main.szovegek.getString("K_11;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y12");
              rbw.print(alapsz + Main.szovegek.getString("K_12;") + jelszint+ ";;;;\r\n");

              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y13");
              rbw.print(alapsz + Main.szovegek.getString("K_13;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y14");
              rbw.print(alapsz + Main.szovegek.getString("K_14;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y15");
              rbw.print(alapsz + Main.szovegek.getString("K_15;") + jelszint+ ";;;;\r\n");
              jelszint = jx.getAttrValueByName(inputdoc, szoveg, "hibag_y16");
              rbw.print(alapsz + Main.szovegek.getString("K_16;") + jelszint+ ";;;;\r\n");

            }

        }

        // Signal types 3 and 5 carry a transmitter type code in the tavado attribute.
        if ((jeltipus==3) || (jeltipus==5)) {
            j=Integer.parseInt(jx.getAttrValueByName(inputdoc, szoveg, "tavado"));
          msg = new kikodol().nyomas_tavado_kikodol(j);
          rbw.print(alapsz+Main.szovegek.getString("Távadó_típus;") + msg+ "; ;;;;\r\n");
        }

        // Signal type 8 adds a level parameter, printed in unit/mA, and a zero parameter, printed
        // in the channel's unit.
        if(jeltipus==8)
        {
            String szintparam = jx.getAttrValueByName(inputdoc, szoveg, "szint_param");
            rbw.print(alapsz+Main.szovegek.getString("Szintparam.;") + szintparam+ ";"+mertekegyseg_str+"/mA;;;;\r\n");

            String nullparam = jx.getAttrValueByName(inputdoc, szoveg, "null_param");
            rbw.print(alapsz+Main.szovegek.getString("Nullparam.;") + nullparam+ ";"+mertekegyseg_str+";;;;\r\n");
        }

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "amh_mA");
        rbw.print(alapsz+Main.szovegek.getString("amh_mA;") + jelszint+ ";mA;;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "fmh_mA");
        rbw.print(alapsz+Main.szovegek.getString("fmh_mA;") + jelszint+ ";mA;;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "amh");
        rbw.print(alapsz+Main.szovegek.getString("amh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "fmh");
        rbw.print(alapsz+Main.szovegek.getString("fmh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "ah");
        rbw.print(alapsz+Main.szovegek.getString("ah;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "fh");
        rbw.print(alapsz+Main.szovegek.getString("fh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");

        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "vah");
        rbw.print(alapsz+Main.szovegek.getString("vah;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");
        jelszint = jx.getAttrValueByName(inputdoc, szoveg, "vfh");
        rbw.print(alapsz+Main.szovegek.getString("vfh;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");


        // The operating value is printed for every signal type except 1, 2 and 8.
        if((jeltipus!=1)&&(jeltipus!=2)&&(jeltipus!=8)) {
           jelszint = jx.getAttrValueByName(inputdoc, szoveg, "uzemi_ertek");
            rbw.print(alapsz+Main.szovegek.getString("Hely.érték;") + jelszint+ ";"+mertekegyseg_str+";;;;\r\n");
        }

     // The logging and event codes are narrowed to their low byte and then to char, so a value
     // above 127 becomes a negative byte and a char near 0xFFFF; e.g. 200 gives byte -56 and char
     // 0xFFC8 before decoding.
     char esemenybit = (char) (new Integer(jx.getAttrValueByName(inputdoc, szoveg, "naplozas")).byteValue());
            String msg2 ="";

            msg = new kikodol().esemeny_kikodol(esemenybit);
            rbw.print(alapsz+Main.szovegek.getString("Naplózás")+ ";"+ msg +";"+" "+"; ;;;;\r\n");
            // The same byte narrowing applies to the event mask printed under OHJ.
            esemenybit = (char) (new Integer(jx.getAttrValueByName(inputdoc, szoveg, "esemeny")).byteValue());
            msg2 = "";
            msg = new kikodol().esemeny_kikodol(esemenybit);
            rbw.print(alapsz+Main.szovegek.getString("OHJ")+ ";"+ msg +";"+" "+"; ;;;;\r\n");


    // The aktiv value read here is not used; the status row always prints the fixed active text,
    // which is correct only because inactive channels never reach this point.
    aktiv = jx.getAttrValueByName(inputdoc, szoveg, "aktiv");

    rbw.print(alapsz+ Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+" ;;;;\r\n");

       }
    }  

    }

}
