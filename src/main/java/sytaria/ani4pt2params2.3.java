package sytaria;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class ani4pt2params2
  extends JInternalFrame
implements  UFPInterface
{
  private JPanel jPanelhibagorbe;

  void pt_param_report(PrintWriter out, int ptnum)
  {
    XMLInterface xml = (XMLInterface)new UFXML();
    int retval = 1;

    int st = 8;

    String ainit = new String("");
    String finit = new String("");
    String vainit = new String("");
    String vfinit = new String("");
    int isauto = 0;
    int isrelaycontact = 0;
    int forcesudt = 0;


    int h =5;
    int first = h;
    int last = h + 1;
    String mfname = "ani4pt2_" + String.valueOf(ptnum) + ".xml";


    String ch;
    // The file name is built as ani4pt2_<ptnum>.xml in the current directory, so each position has
    // its own parameter file.
    Document dc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + mfname);
    // Only channels 5 and 6 are reported, taken from the fixed base h; the XML file must provide
    // elements named channel5 and channel6.
    for (int ii = first; ii <= last; ii++) {
      ch = "channel" + String.valueOf(ii);

      String aktiv = xml.getAttrValueByName(dc, ch, "aktiv");
      // A channel whose "aktiv" attribute is exactly "0" produces no rows at all; any other value,
      // including an empty one, is reported.
      if (!aktiv.equalsIgnoreCase(String.valueOf(0))) {

        // The prefix starts every CSV row of this channel, so each parameter line can be
        // attributed to its position and channel without extra context.
        String prefix = String.valueOf(ptnum) + Main.szovegek.getString(".poz._/_") + String.valueOf(ii) +
            Main.szovegek.getString(".csat.__-__ANI4PT2_k\u00e1rtya;");

        String jelnev = xml.getAttrValueByName(dc, ch, "jelnev");
        // Every row ends in "\r\n" and carries six semicolon-separated fields after the prefix, so
        // the column layout stays aligned across all parameter lines.
        out.print(prefix + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");


        String m_tartomany = xml.getAttrValueByName(dc, ch, "m_tartomany");
        // parseInt throws NumberFormatException on a missing or non-numeric attribute, which ends
        // the whole report for this position.
        int retval2 = Integer.parseInt(m_tartomany);
        jelnev = new kikodol().nevl_ellenallas2_kikodol(retval2);
        out.print(prefix + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;") + jelnev + ";" + "" + ";;;;\r\n");

        String mertekegyseg = xml.getAttrValueByName(dc, ch, "mertekegyseg");
        int retval2a = Integer.parseInt(mertekegyseg);
        String cimke = new kikodol().mertekegyseg_kikodol(retval2a);
        out.print(prefix + Main.szovegek.getString("Mértékegység;") + cimke + "; ;;;;\r\n");

        String jeltipus = xml.getAttrValueByName(dc, ch, "jeltipus");
        int retval2b = Integer.parseInt(jeltipus);
        String calingxtmp = new kikodol().nem_igen_kikodol(retval2b);
        out.print(prefix + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;") + calingxtmp + ";;;;;\r\n");


        String r0 = (String)xml.getAttrValueByName(dc, ch, "R0");
        out.print(prefix + Main.szovegek.getString("R0(0°C);") + r0 + ";" + "ohm" + ";;;;\r\n");

        jelnev = (String)xml.getAttrValueByName(dc, ch, "A_eh");
        out.print(prefix + Main.szovegek.getString("A;") + jelnev + ";" + "1/°C" + ";;;;\r\n");

        jelnev = (String)xml.getAttrValueByName(dc, ch, "B_eh");
        out.print(prefix + Main.szovegek.getString("B;") + jelnev + ";" + "1/°Ce2" + ";;;;\r\n");

        jelnev = (String)xml.getAttrValueByName(dc, ch, "C_eh");
        out.print(prefix + Main.szovegek.getString("C;") + jelnev + ";" + "1/°Ce3" + ";;;;\r\n");

        String amh = xml.getAttrValueByName(dc, ch, "amh");
        // The seven limit and working values that follow all share the °C unit label set here.
        cimke = "°C";
        out.print(prefix + Main.szovegek.getString("amh;") + amh + ";" + cimke + ";;;;\r\n");
        String fmh = xml.getAttrValueByName(dc, ch, "fmh");
        out.print(prefix + Main.szovegek.getString("fmh;") + fmh + ";" + cimke + ";;;;\r\n");
        String ah = xml.getAttrValueByName(dc, ch, "ah");
        out.print(prefix + Main.szovegek.getString("ah;") + ah + ";" + cimke + ";;;;\r\n");
        String fh = xml.getAttrValueByName(dc, ch, "fh");
        out.print(prefix + Main.szovegek.getString("fh;") + fh + ";" + cimke + ";;;;\r\n");
        String vah = xml.getAttrValueByName(dc, ch, "vah");
        out.print(prefix + Main.szovegek.getString("vah;") + vah + ";" + cimke + ";;;;\r\n");
        String vfh = xml.getAttrValueByName(dc, ch, "vfh");
        out.print(prefix + Main.szovegek.getString("vfh;") + vfh + ";" + cimke + ";;;;\r\n");
        String uert = xml.getAttrValueByName(dc, ch, "uzemi_ertek");
        out.print(prefix + Main.szovegek.getString("Hely.érték;") + uert + ";" + cimke + ";;;;\r\n");

        // bits 0x04..0x80 of "esemeny" mark which limits raise an event
        String value = xml.getAttrValueByName(dc, ch, "esemeny");
        // byteValue keeps only the low 8 bits, so a value such as 260 reads as 4; the following
        // char cast widens a negative byte with its sign, which still leaves bits 0x04..0x80 in
        // place for the tests below.
        int retval3 = (new Integer(value)).byteValue();
        char eseny = (char)retval3;
        String esenycimke = "";
        // Each limit name is joined with a leading comma unless it is the first match, so flags
        // 0x0C give "amh,fmh" and no flags give "-".
        if ((eseny & 0x4) != 0) esenycimke = (String)Main.szovegek.getString("amh");
        if ((eseny & 0x8) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",fmh");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("fmh");
          }
        }
        if ((eseny & 0x10) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",ah");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("ah");
          }
        }
        if ((eseny & 0x20) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",fh");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("fh");
          }
        }
        if ((eseny & 0x40) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",vah");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("vah");
          }
        }
        if ((eseny & 0x80) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",vfh");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("vfh");
          }
        }
        if (esenycimke.length() == 0) esenycimke = "-";
        out.print(prefix + Main.szovegek.getString("Esemény_képzés;") + esenycimke + ";;;;;\r\n");
        aktiv = xml.getAttrValueByName(dc, ch, "aktiv");
        // The state row always prints the "aktiv" text and never the attribute value just read.
        out.print(prefix + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
      }
    }
  }

  public ani4pt2params2()
    {
      System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
      initComponents();

      // The fixed bounds and border title are applied after initComponents, which must create
      // jPanelhibagorbe first.
      setBounds(0, 0, 797, 556);
      this.jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }
}
