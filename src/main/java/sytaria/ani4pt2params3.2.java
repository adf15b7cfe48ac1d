package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class ani4pt2params3 extends JInternalFrame implements UFPInterface {

  //##### Report: előtöltés -----------------------------------
  @Override
  public void report_feltolt(PrintWriter writer,int row){
    // The analog channel block is written before the pt block, so the report lists the analog
    // channels first.
    ani_param_report(writer,row);
    pt_param_report(writer,row);
  }

  /**
   * Writes one block of semicolon-separated lines for each active analog channel of the card in
   * the given row. Labels come from Main.szovegek, and the values are read unchanged from the
   * card's XML file.
   */
  void ani_param_report(PrintWriter writer,int row) {
    XMLInterface xmli=new UFXML();
    int k_from=1;
    int k_to=8;
    String sv="";
    String sv2="";
    String sv_hmin="";
    String sv_hmax="";
    String sv_null="";
    int iv=0;
    int iv_tavado=0;
    int charv=0;
    int jeltipus=0;
    int iv_mertekegyseg;
    int k_utolso=0;

    int k_from_bazis=1;
    int k_to_bazis=4;

    String xml_sline="ani4pt2_";
    // The parameter file name is built from the row number. For example, row 3 reads ani4pt2_3.xml
    // from the current directory.
    String xml_filenev=xml_sline+String.valueOf(row)+".xml"; // beírt számmal kiegészítve a paraméter file neve
    Document doc=xmli.getDocumentByName(
            Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_filenev);

    // The card's channels 1 to 4 are read as channel1 to channel4 elements of that file.
    for(int kk=k_from_bazis;kk<=k_to_bazis;kk++){

        sv=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "aktiv");
        // A channel is skipped only when aktiv reads "0", ignoring case. Any other value is
        // treated as active and gets a full block of lines.
        if (!sv.equalsIgnoreCase(String.valueOf(0))) {
      // This prefix identifies the row, the channel and the card. Every line of the channel starts
      // with it, so the lines can be grouped after export.
      sv_hmin=String.valueOf(row)+Main.szovegek.getString(".poz._/_")+String.valueOf(kk
          )+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "jelnev");
      // Each record ends in CRLF with extra empty semicolon fields, to keep the same column count
      // as the other report lines.
      writer.print(sv_hmin+Main.szovegek.getString("Jelnév;")+sv2+"; ;;;;\r\n");
      // jeltipus decides which optional blocks follow. A missing or non-numeric attribute makes
      // parseInt throw, which aborts the report for every remaining channel.
      jeltipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "jeltipus"));
      sv2=new kikodol().jeltipus_kikodol(jeltipus);
      writer.print(sv_hmin+Main.szovegek.getString("Jeltipus;")+sv2+"; ;;;;\r\n");
      iv_mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "mertekegyseg"));
      sv2=new kikodol().mertekegyseg_kikodol(iv_mertekegyseg);
      // sv keeps the decoded unit text. The threshold, level and operating value lines below use
      // it as their unit column. It is set again for every channel before that use, and is
      // overwritten by the event list only afterwards.
      sv=sv2;
      writer.print(sv_hmin+Main.szovegek.getString("Mértékegység;")+sv2+"; ;;;;\r\n");

      //ha jel és int típus, hibagörbe
      if (jeltipus==2 && iv_mertekegyseg==4) {
        iv=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibagorbe"));
        sv2=new kikodol().nincs_van_kikodol(iv);
        writer.print(sv_hmin+Main.szovegek.getString("Hibagörbe;")+sv2+";;;;\r\n");

        // Only value 1 prints the curve. It is written as 16 x working points followed by 16 K
        // values, not as interleaved pairs.
        if (iv==1) {
          sv2=Main.szovegek.getString("törtvonalas");
          writer.print(sv_hmin+Main.szovegek.getString("Hibag.megadás;")+sv2+";;;;\r\n");

          // The localized text must contain a hyphen. Without one, svtom has a single element and
          // svtom[1] throws ArrayIndexOutOfBoundsException.
          String[] svtom=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)").split("-");
          writer.print(sv_hmin+Main.szovegek.getString("Hibag.típus;")+svtom[0]+";-  "+svtom[1]+";;;;\r\n");

          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x1");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_1;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x2");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_2;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x3");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_3;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x4");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_4;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x5");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_5;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x6");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_6;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x7");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_7;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x8");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_8;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x9");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_9;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x10");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_10;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x11");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_11;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x12");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_12;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x13");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_13;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x14");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_14;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x15");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_15;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x16");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_16;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y1");
          writer.print(sv_hmin+Main.szovegek.getString("K_1;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y2");
          writer.print(sv_hmin+Main.szovegek.getString("K_2;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y3");
          writer.print(sv_hmin+Main.szovegek.getString("K_3;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y4");
          writer.print(sv_hmin+Main.szovegek.getString("K_4;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y5");
          writer.print(sv_hmin+Main.szovegek.getString("K_5;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y6");
          writer.print(sv_hmin+Main.szovegek.getString("K_6;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y7");
          writer.print(sv_hmin+Main.szovegek.getString("K_7;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y8");
          writer.print(sv_hmin+Main.szovegek.getString("K_8;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y9");
          writer.print(sv_hmin+Main.szovegek.getString("K_9;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y10");
          writer.print(sv_hmin+Main.szovegek.getString("K_10;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y11");
          writer.print(sv_hmin+Main.szovegek.getString("K_11;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y12");
          writer.print(sv_hmin+Main.szovegek.getString("K_12;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y13");
          writer.print(sv_hmin+Main.szovegek.getString("K_13;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y14");
          writer.print(sv_hmin+Main.szovegek.getString("K_14;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y15");
          writer.print(sv_hmin+Main.szovegek.getString("K_15;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y16");
          writer.print(sv_hmin+Main.szovegek.getString("K_16;")+sv2+";;;;\r\n");
        }
      }

      //ha jel nyomás, távadó típus
      if (jeltipus==3 || jeltipus==5) {
        iv_tavado=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "tavado"));
        sv2=new kikodol().nyomas_tavado_kikodol(iv_tavado);
        writer.print(sv_hmin+Main.szovegek.getString("Távadó_típus;")+sv2+"; ;;;;\r\n");
      }

      //ha jel szint
      if (jeltipus==8) {
        sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "szint_param");
        // The level parameter is a gradient, so its unit is the channel unit per mA. For example,
        // with a unit of bar it prints "bar/mA".
        writer.print(sv_hmin+Main.szovegek.getString("Szintparam.;")+sv2+";"+sv+"/mA;;;;\r\n");
        sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "null_param");
        writer.print(sv_hmin+Main.szovegek.getString("Nullparam.;")+sv2+";"+sv+";;;;\r\n");
      }

      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "amh_mA");
      writer.print(sv_hmin+Main.szovegek.getString("amh_mA;")+sv2+";mA;;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "fmh_mA");
      writer.print(sv_hmin+Main.szovegek.getString("fmh_mA;")+sv2+";mA;;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "amh");
      writer.print(sv_hmin+Main.szovegek.getString("amh;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "fmh");
      writer.print(sv_hmin+Main.szovegek.getString("fmh;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "ah");
      writer.print(sv_hmin+Main.szovegek.getString("ah;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "fh");
      writer.print(sv_hmin+Main.szovegek.getString("fh;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "vah");
      writer.print(sv_hmin+Main.szovegek.getString("vah;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "vfh");
      writer.print(sv_hmin+Main.szovegek.getString("vfh;")+sv2+";"+sv+";;;;\r\n");
      //ha jel egyéb mint int, tsz, szint
      if (jeltipus!=1  && jeltipus!=2 && jeltipus!=8) {
        sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "uzemi_ertek");
        writer.print(sv_hmin+Main.szovegek.getString("Hely.érték;")+sv2+";"+sv+";;;;\r\n");
      }

      // byteValue keeps only the low 8 bits, so a stored value like 252 becomes byte -4. The char
      // cast then gives 0xFFFC. The masks below test bits 2 to 7 only, and those bits survive both
      // casts, so 252 still sets amh through vfh. A non-numeric value throws NumberFormatException
      // and stops the whole report.
      Byte b_esemeny=new Integer(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "esemeny")).byteValue();
      // Bits 0 and 1 are never tested. A value of 3 therefore prints "-" as if no events were set.
      char i_esemeny=(char)b_esemeny.byteValue();
      // sv is reused here for the event list, so any unit line must be printed before this reset.
      sv="";
          if ((i_esemeny & 4)!=0) sv=Main.szovegek.getString("amh");
          if ((i_esemeny & 8)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("fmh");
          }
          if ((i_esemeny & 0x10)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("ah");
          }
          if ((i_esemeny & 0x20)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("fh");
          }
          if ((i_esemeny & 0x40)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("vah");
          }
          if ((i_esemeny & 0x80)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("vfh");
          }
          // An empty list is shown as "-" so that the CSV cell is never blank.
          if(sv.length()==0) sv="-";
      writer.print(sv_hmin+Main.szovegek.getString("Esemény_képzés;")+sv+";"+" "+"; ;;;;\r\n");

      // The return value is discarded. The status line below always prints the active text,
      // because inactive channels never reach this point.
      xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "aktiv");
      writer.print(sv_hmin+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
        }
      }

  }

}
