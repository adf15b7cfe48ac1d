package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class mbregparams9 extends JInternalFrame implements UFPInterface
{

 // Üzemi tér= Read = Üzemi tér = Hiba(%) - Khiba(%)
 String[] hibagorbe_tortvonalas_uterfaram =
 {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
   // Tömegáram = Read = Tömegáram = Hiba(%) - Khiba(%)
   String[] hibagorbe_tortvonalas_tomegaram =
   {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};

/**
 * Writes the Modbus signal parameters of every active channel, read from mbreg.xml in the current
 * directory. Each row is prefixed with the channel label, uses ';' as the column separator and
 * ends in CRLF.
 */
void mbjel_param_report(PrintWriter wr, int max_channel)
 {
//fileba kiírás
 XMLInterface uf = new UFXML();
 Document doc;
 String val, val1, kod, mertegys, pvalue, valami="undefined";
 int iValue, signal;
 iValue=0; signal=0;
 
 String kommunikacio = "";
 int channelstart=1, channelend=30; 

  doc = uf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
  // Channels 1 to 30 inclusive are always scanned.
  for (int k=channelstart; k<=channelend; k++)
    {
    val = uf.getAttrValueByName(doc, ("channel"+((Integer)k).toString()), "aktiv");
    // Any aktiv value other than "0" counts as active. Inactive channels write no rows at all.
    if (!val.equalsIgnoreCase(((Integer)0).toString()))// aktív
       {
          try {val = new String(uf.getAttrValueByName(doc, ("channel"+((Integer)k).toString()), "mertekrendszer"));
                iValue = (Integer.parseInt(val));
              } catch (Exception ex) {iValue=0;}

        val1 = new String("");
        // With mertekrendszer 1, all later attributes come from the "channelN_imp" element. Any
        // other value, or an unparsable one (set to 0 above), uses "channelN". aktiv and
        // mertekrendszer are always read from "channelN".
        if (iValue == 1) val1 = "channel" + ((Integer)k).toString() + "_imp"; else val1 = "channel" + ((Integer)k).toString();

        kommunikacio = (Main.szovegek.getString("MODBUS_JEL_/_") + ((Integer)k).toString() + Main.szovegek.getString(".csat.;"));
          pvalue =  uf.getAttrValueByName(doc, val1, "reg_kiosztas");
          // Only mertekrendszer is guarded. A non-numeric code here or in any later parse throws
          // NumberFormatException and stops the whole report.
          iValue = Integer.parseInt(pvalue);
          pvalue = new String(new kikodol().reg_kiosztas_kikodol(iValue));
        wr.print(kommunikacio + Main.szovegek.getString("Reg.kiosztás;") + pvalue + "; ;;;;\r\n");
          pvalue = uf.getAttrValueByName(doc, val1, "reg_cim");
          iValue = Integer.parseInt(pvalue);
        // iValue holds the register address at this point, so the tolerance row appears only for
        // addresses 2700–2999 and 4000–4058.
        wr.print(kommunikacio + Main.szovegek.getString("Reg.cím;") + pvalue + "; ;;;;\r\n");
        // registers in these ranges have a refresh tolerance time
        if (((iValue>=2700) && (iValue<3000)) ||
            ((iValue>=4000) && (iValue<4059)))
              {
              pvalue = uf.getAttrValueByName(doc, val1, "friss_ido");
              val = Main.szovegek.getString("sec.");
          wr.print(kommunikacio + Main.szovegek.getString("Reg.friss.tűr.idő;") + pvalue + ";" + val + ";;;;\r\n");
              }
          pvalue = uf.getAttrValueByName(doc, val1, "jelnev");
        wr.print(kommunikacio + Main.szovegek.getString("Jelnév;") + pvalue + "; ;;;;\r\n");
          pvalue = uf.getAttrValueByName(doc, val1, "jeltipus");
          iValue = Integer.parseInt(pvalue);
          // Kept apart because iValue is reused for every following attribute.
          signal = iValue;
          pvalue = new String((new kikodol().jeltipus_kikodol(iValue)));
        wr.print(kommunikacio + Main.szovegek.getString("Jeltipus;") + pvalue + "; ;;;;\r\n");
          pvalue = uf.getAttrValueByName(doc, val1, "mertekegyseg");
          iValue = Integer.parseInt(pvalue);
          kod = new Integer(iValue).toString();
          valami = new String((new kikodol().mertekegyseg_kikodol(iValue)));
          // Kept for the unit column of the level, limit and local value rows below, since valami
          // and pvalue are overwritten.
          mertegys = new String(valami);
          pvalue = valami;
        wr.print(kommunikacio + Main.szovegek.getString("Mértékegység;") + pvalue + "; ;;;;\r\n");
        // The error curve is reported only for signal type 2 combined with one of these six unit
        // codes.
        if ((signal == 2) && ((iValue == 4) || (iValue == 52)|| (iValue == 86) || (iValue == 5) || (iValue == 53)|| (iValue == 87)))
        {
          pvalue = uf.getAttrValueByName(doc, val1, "hibagorbe");
          iValue = Integer.parseInt(pvalue);
          pvalue = new String((new kikodol().nincs_van_kikodol(iValue)));
          wr.print(kommunikacio + Main.szovegek.getString("Hibagörbe;")+ pvalue + ";;;;\r\n");
          // Code 1 is the broken-line curve. It gets sixteen working points (hibag_x1..16) and
          // then sixteen K values (hibag_y1..16), one row each.
          if (iValue == 1)
           {
            pvalue = Main.szovegek.getString("törtvonalas");
            wr.print(kommunikacio + Main.szovegek.getString("Hibag.megadás;") + pvalue + ";;;;\r\n");
            // Tested on kod because iValue now holds the hibagorbe code. Units 4, 52 and 86 take
            // the operating flow template; 5, 53 and 87 take the mass flow one.
            if ((kod.equals("4")) || (kod.equals("52"))|| (kod.equals("86")))
              {
               // String.replace is literal, so only "%s" changes and "(%)" stays as it is;
               // String.format would reject the "%)".
               pvalue = hibagorbe_tortvonalas_uterfaram[0].replace("%s", valami);
              }
             else
              {
               pvalue = hibagorbe_tortvonalas_tomegaram[0].replace("%s", valami);
              }
               // Splits at every '-', so the localized template must contain one and the unit text
               // must contain none. ss[0] is the curve type with its unit, and ss[1] is the
               // "Khiba(%)" part, written as a separate column.
               String[] ss = pvalue.split("-");
               wr.print(kommunikacio + Main.szovegek.getString("Hibag.típus;")+ ss[0] + ";-  "+ ss[1]+ ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x1");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_1;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x2");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_2;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x3");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_3;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x4");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_4;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x5");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_5;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x6");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_6;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x7");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_7;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x8");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_8;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x9");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_9;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x10");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_10;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x11");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_11;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x12");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_12;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x13");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_13;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x14");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_14;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x15");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_15;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x16");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_16;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y1");
                 wr.print(kommunikacio + Main.szovegek.getString("K_1;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y2");
                 wr.print(kommunikacio + Main.szovegek.getString("K_2;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y3");
                 wr.print(kommunikacio + Main.szovegek.getString("K_3;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y4");
                 wr.print(kommunikacio + Main.szovegek.getString("K_4;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y5");
                 wr.print(kommunikacio + Main.szovegek.getString("K_5;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y6");
                 wr.print(kommunikacio + Main.szovegek.getString("K_6;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y7");
                 wr.print(kommunikacio + Main.szovegek.getString("K_7;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y8");
                 wr.print(kommunikacio + Main.szovegek.getString("K_8;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y9");
                 wr.print(kommunikacio + Main.szovegek.getString("K_9;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y10");
                 wr.print(kommunikacio + Main.szovegek.getString("K_10;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y11");
                 wr.print(kommunikacio + Main.szovegek.getString("K_11;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y12");
                 wr.print(kommunikacio + Main.szovegek.getString("K_12;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y13");
                 wr.print(kommunikacio + Main.szovegek.getString("K_13;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y14");
                 wr.print(kommunikacio + Main.szovegek.getString("K_14;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y15");
                 wr.print(kommunikacio + Main.szovegek.getString("K_15;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y16");
                 wr.print(kommunikacio + Main.szovegek.getString("K_16;") + pvalue + ";;;;\r\n");
        }
       }
        // The transmitter type row is written only for signal types 3 and 5.
        if ((signal == 3) || (signal == 5))
         {
          pvalue = uf.getAttrValueByName(doc, val1, "tavado");
          iValue = Integer.parseInt(pvalue);
          pvalue = new String((new kikodol().nyomas_tavado_kikodol(iValue)));
          wr.print(kommunikacio + Main.szovegek.getString("Távadó_típus;") + pvalue + "; ;;;;\r\n");
         }

        // Level signals add a scale in unit per mA and a zero parameter in the channel unit.
        if (signal == 8)
        { // szint
                 pvalue = uf.getAttrValueByName(doc, val1, "szint_param");
                 wr.print(kommunikacio + Main.szovegek.getString("Szintparam.;") + pvalue + ";" +  mertegys + "/"+ Main.szovegek.getString("mA") + ";;;;\r\n");

                 pvalue = uf.getAttrValueByName(doc, val1, "null_param");
                 wr.print(kommunikacio + Main.szovegek.getString("Nullparam.;") + pvalue + ";" +  mertegys + ";;;;\r\n");
        } // 8+szint vége

            pvalue = uf.getAttrValueByName(doc, val1, "amh");
            wr.print(kommunikacio + Main.szovegek.getString("amh;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "fmh");
            wr.print(kommunikacio + Main.szovegek.getString("fmh;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "ah");
            wr.print(kommunikacio + Main.szovegek.getString("ah;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "fh");
            wr.print(kommunikacio + Main.szovegek.getString("fh;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "vah");
            wr.print(kommunikacio + Main.szovegek.getString("vah;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "vfh");
            wr.print(kommunikacio + Main.szovegek.getString("vfh;") + pvalue + ";" + mertegys + ";;;;\r\n");

         // The local value row is skipped for signal types 1, 2 and 8.
         if (!((signal == 1) || (signal == 2) || (signal == 8)))
          {
              pvalue = uf.getAttrValueByName(doc, val1, "uzemi_ertek");
              wr.print(kommunikacio + Main.szovegek.getString("Hely.érték;") + pvalue + ";"+ mertegys+ ";;;;\r\n");
          }

                int ivalue = 0;

                ivalue = new Integer(uf.getAttrValueByName(doc, val1, "naplozas")).byteValue();
                          val = "";
                          val = new kikodol().esemeny_kikodol((char)ivalue);

        wr.print (kommunikacio + Main.szovegek.getString("Naplózás") + ";" + val + ";" + " " + "; ;;;;\r\n");

                ivalue = new Integer(uf.getAttrValueByName(doc, val1, "esemeny")).byteValue();
                          val = "";
                          val = new kikodol().esemeny_kikodol((char)ivalue);

        wr.print (kommunikacio + Main.szovegek.getString("OHJ") + ";" + val + ";" + " " + "; ;;;;\r\n");

            pvalue = uf.getAttrValueByName(doc, val1, "aktiv");
        // The state column always shows the active text, as only active channels reach this point.
        wr.print(kommunikacio + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

       } // Ha aktív vége

    } // Channel for ciklus vége
  } // Jelparaméter vége

	private JPanel jPanelhibagorbe;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
	 private JLabel jLabeles_ah;
	 private JLabel jLabeles_fh;
	 private JLabel jLabeles_vah;
	 private JLabel jLabeles_vfh;
	 private JLabel jLabelC1naplozas;
	 private JLabel jLabelC1OHJ;

	public mbregparams9()
	{
           // Must run first, because the labels and the panel are dereferenced right after it.
           initComponents();

            jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
            jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
            jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
            jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
            jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
            jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
            jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
            jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

	 //  Középre

	 Rectangle c = MainFrame.jDesktopPane1.getBounds();
	 Toolkit.getDefaultToolkit().getScreenSize();

	 // The default size is 950×650, centred on the desktop. If the desktop is smaller in one
	 // direction, that edge is pinned to 0 and the frame shrinks to fit. For example, a 1200×600
	 // desktop gives x=125, y=0 and a size of 950×600.
	 int maxX = 950, maxY = 650, cx, cy;
	 cx = (c.width - maxX) / 2;
	 cy = (c.height - maxY) / 2;

    if (cx < 0)
        {
        cx = 0;
        maxX = c.width;
        }

    if (cy < 0)
        {
        cy = 0;
        maxY = c.height;
        }

    this.setBounds(cx, cy, maxX, maxY);

    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai"))); 

	}


}
