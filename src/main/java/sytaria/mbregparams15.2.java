package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class mbregparams15 extends JInternalFrame  implements UFPInterface{

String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
private JLabel jLabelC1OHJ;
private JLabel jLabelC1naplozas;
private JLabel jLabeles_ah;
private JLabel jLabeles_amh;
private JLabel jLabeles_fh;
private JLabel jLabeles_fmh;
private JLabel jLabeles_vah;
private JLabel jLabeles_vfh;
private JPanel jPanelhibagorbe;

    /**
     * Writes one report block per active MODBUS channel; mb_masteren is not read.
     */
    void mbjel_param_report(PrintWriter Writer, int mb_masteren){
    //MODBUS jel   paraméterek kiíratása
    String erteke_tabla="";
    String erteke_alap="";
    String szöveg="";

    int mbchan_1=1;
    int mbchan_2=30;

    XMLInterface mbe=new UFXML();

    // The parameters are read from mbreg.xml in the program's current directory.
    Document mbeDocument= mbe.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
    
	// Channels 1 to 30 inclusive; a channel is skipped only when its aktiv attribute is exactly
	// "0", ignoring case.
	for (int a=mbchan_1; a <= mbchan_2; a++) {
		if (mbe.getAttrValueByName(mbeDocument, "channel"+String.valueOf(a), "aktiv").equalsIgnoreCase(String.valueOf(0)) == false) {

			int mertekrendszer_;
			try {
				// A missing or non-numeric value falls back to 0, so the plain channelN element is
				// read.
				mertekrendszer_ = Integer.parseInt(new String(mbe.getAttrValueByName(mbeDocument, "channel" + String.valueOf(a), "mertekrendszer")));
			} catch (Exception e) {
				mertekrendszer_ = 0;
			}

			// With 1, every later attribute of this channel comes from the channelN_imp element
			// instead of channelN.
			if (mertekrendszer_ == 1)
				szöveg = "channel" + String.valueOf(a) + "_imp";
			else
				szöveg = "channel" + String.valueOf(a);
			String szöveg0 = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(a) + Main.szovegek.getString(".csat.;");
			String c1 = "reg_kiosztas";

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg,
					c1);
			// Numeric attributes other than mertekrendszer are parsed without a catch, so a
			// non-numeric value ends the whole report with NumberFormatException.
			int erteke_tabla_int = Integer
					.parseInt(new String(erteke_tabla));
			erteke_tabla = new kikodol().reg_kiosztas_kikodol(erteke_tabla_int);
			// Each row is a semicolon-separated line ending in CR LF, starting with the channel
			// label.
			Writer.print(szöveg0 + Main.szovegek.getString("Reg.kiosztás;")+erteke_tabla+"; ;;;;\r\n");

			c1 = "reg_cim";
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
			int erteke_int = Integer.parseInt(new String(erteke_tabla));
			Writer.print(szöveg0 + Main.szovegek.getString("Reg.cím;")+erteke_tabla+"; ;;;;\r\n");

			c1 = "friss_ido_van";
			int esemeny=Integer.parseInt(new String(mbe.getAttrValueByName(mbeDocument, szöveg, c1)));
			erteke_tabla = new kikodol().nincs_van_kikodol(esemeny);
			Writer.print(szöveg0 + Main.szovegek.getString("Reg.friss.tür.idő;")+erteke_tabla+";;;;\r\n");

			// The tolerance value row is written only when friss_ido_van is 1.
			if (esemeny == 1) {

				c1 = "friss_ido";
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
				erteke_alap = Main.szovegek.getString("sec.");
				Writer.print(szöveg0 + Main.szovegek.getString("Reg.friss.tür.idő;")+erteke_tabla+";"+erteke_alap+";;;;\r\n");
			}
			c1 = "jelnev";
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
			Writer.print(szöveg0 + Main.szovegek.getString("Jelnév;")+erteke_tabla+"; ;;;;\r\n");
			
			c1 = "jeltipus";
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, c1);
			// erteke_int is reused here and now holds the signal type instead of the register
			// address; every later branch (error curve, transmitter, level, current value) tests
			// this signal type.
			erteke_int = Integer.parseInt(new String(erteke_tabla));
			erteke_tabla = new kikodol().jeltipus_kikodol(erteke_int);
			Writer.print(szöveg0 + Main.szovegek.getString("Jeltipus;")+erteke_tabla+"; ;;;;\r\n");

			String c10 = "mertekegyseg";
			String mert_egys = new String(mbe.getAttrValueByName(mbeDocument, szöveg, c10));
			int mert_egys_int = Integer.parseInt(mert_egys);

			// from here on the decoded unit name is used
			mert_egys = new kikodol().mertekegyseg_kikodol(mert_egys_int);
			Writer.print(szöveg0 + Main.szovegek.getString("Mértékegység;")+mert_egys+"; ;;;;\r\n");
			if (erteke_int == 2) {
				// Only signal type 2 with one of these unit codes gets error-curve rows; the list
				// must stay a superset of the one used below to pick the template.
				if (mert_egys_int == 4 || mert_egys_int == 122 || mert_egys_int == 124 || mert_egys_int == 52 || mert_egys_int == 86 || mert_egys_int == 5 || mert_egys_int == 53 || mert_egys_int == 87 || mert_egys_int == 119) {

					erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "hibagorbe");
					int hibagorbe_int = Integer.parseInt(new String(erteke_tabla));
					erteke_tabla = new kikodol().nincs_van_kikodol(hibagorbe_int);
					Writer.print(szöveg0 + Main.szovegek.getString("Hibagörbe;")+ erteke_tabla+";;;;\r\n");

					// The breakpoint rows are written only when the curve is switched on with 1.
					if (hibagorbe_int == 1) {
						erteke_tabla = Main.szovegek.getString("törtvonalas");
						Writer.print(szöveg0 + Main.szovegek.getString("Hibag.megadás;") + erteke_tabla+";;;;\r\n");
						String szöveg_="";
						// Codes 5, 53 and 87 pass the outer test but not this one, so they take
						// the mass-flow template instead of the volume-flow one.
						if (mert_egys_int == 4 || mert_egys_int == 122 || mert_egys_int == 124 || mert_egys_int == 52 || mert_egys_int == 86 || mert_egys_int == 119) {
							// Both templates carry a "%s" placeholder for the unit text and a "-"
							// separating the axis labels.
							szöveg_ = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mert_egys);
						} else {
							szöveg_ = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mert_egys);
						}
						// output[1] exists only if the filled-in text contains a "-"; a "-" inside
						// the unit text moves the split point into the unit.
						String[] output = szöveg_.split("-");
						Writer.print(szöveg0 + Main.szovegek.getString("Hibag.típus;")+output[0]+";"+"-  "+output[1]+";;;;\r\n");

						// Sixteen x points come first, then the sixteen matching y values; the
						// hibag_xN and hibag_yN attributes pair by index.
						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x1");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_1;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x2");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_2;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x3");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_3;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x4");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_4;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x5");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_5;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x6");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_6;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x7");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_7;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x8");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_8;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x9");
						Writer.print(szöveg0 + Main.szovegek.getString("munkapont_9;")	+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x10");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_10;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x11");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_11;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x12");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_12;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x13");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_13;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x14");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_14;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x15");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_15;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_x16");
						Writer.print(szöveg0+ Main.szovegek.getString("munkapont_16;") + erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y1");
						Writer.print(szöveg0 + Main.szovegek.getString("K_1;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y2");
						Writer.print(szöveg0 + Main.szovegek.getString("K_2;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y3");
						Writer.print(szöveg0 + Main.szovegek.getString("K_3;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y4");
						Writer.print(szöveg0 + Main.szovegek.getString("K_4;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y5");
						Writer.print(szöveg0 + Main.szovegek.getString("K_5;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y6");
						Writer.print(szöveg0 + Main.szovegek.getString("K_6;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y7");
						Writer.print(szöveg0 + Main.szovegek.getString("K_7;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y8");
						Writer.print(szöveg0 + Main.szovegek.getString("K_8;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y9");
						Writer.print(szöveg0 + Main.szovegek.getString("K_9;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y10");
						Writer.print(szöveg0 + Main.szovegek.getString("K_10;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y11");
						Writer.print(szöveg0 + Main.szovegek.getString("K_11;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y12");
						Writer.print(szöveg0 + Main.szovegek.getString("K_12;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y13");
						Writer.print(szöveg0 + Main.szovegek.getString("K_13;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y14");
						Writer.print(szöveg0 + Main.szovegek.getString("K_14;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y15");
						Writer.print(szöveg0 + Main.szovegek.getString("K_15;")+ erteke_alap+";;;;\r\n");

						erteke_alap = mbe.getAttrValueByName(mbeDocument, szöveg, "hibag_y16");
						Writer.print(szöveg0 + Main.szovegek.getString("K_16;")+ erteke_alap+";;;;\r\n");
					}
				}			}
			// Transmitter type is reported only for signal types 3 and 5.
			if (erteke_int == 3||erteke_int == 5) {
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "tavado");
				int tavado_int = Integer.parseInt(new String(erteke_tabla));
				erteke_tabla = new kikodol().nyomas_tavado_kikodol(tavado_int);
				Writer.print(szöveg0 + Main.szovegek.getString("Távadó_típus;")+ erteke_tabla+"; ;;;;\r\n");
			}

			// Level and zero parameters only for signal type 8; the level row's unit is the
			// decoded unit per mA.
			if (erteke_int == 8) {
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "szint_param");
				Writer.print(szöveg0 + Main.szovegek.getString("Szintparam.;")	+ erteke_tabla+";"+ mert_egys + "/"+Main.szovegek.getString("mA")+";;;;\r\n");
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "null_param");
				Writer.print(szöveg0 + Main.szovegek.getString("Nullparam.;")+ erteke_tabla+";"+ mert_egys+";;;;\r\n");
			}
			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "amh");
			Writer.print(szöveg0 + Main.szovegek.getString("amh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "fmh");
			Writer.print(szöveg0 + Main.szovegek.getString("fmh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "ah");
			Writer.print(szöveg0 + Main.szovegek.getString("ah;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "fh");
			Writer.print(szöveg0 + Main.szovegek.getString("fh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "vah");
			Writer.print(szöveg0 + Main.szovegek.getString("vah;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");

			erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "vfh");
			Writer.print(szöveg0 + Main.szovegek.getString("vfh;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");
			// The current value row is written for every signal type except 1, 2 and 8.
			if (erteke_int != 1 && erteke_int != 2&& erteke_int != 8) {
				erteke_tabla = mbe.getAttrValueByName(mbeDocument, szöveg, "uzemi_ertek");
				Writer.print			(szöveg0 + Main.szovegek.getString("Hely.érték;") + erteke_tabla+";"+ mert_egys+";;;;\r\n");		
			}

			// byteValue keeps only the low 8 bits before the char cast, so a stored 300 becomes
			// 44; values above 127 wrap to negative bytes and give chars from U+FF80 upward.
			char naplo_ = (char) new Integer(mbe.getAttrValueByName(mbeDocument, szöveg, "naplozas")).byteValue();
			String naplo_szoveg = new kikodol().esemeny_kikodol(naplo_);
			Writer.print(szöveg0 + Main.szovegek.getString("Naplózás")+ ";" + naplo_szoveg + ";"+ " " + "; ;;;;\r\n");

			char esemeny_ = (char) new Integer(mbe.getAttrValueByName(mbeDocument, szöveg, "esemeny")).byteValue();
			String esemeny_szoveg = new kikodol().esemeny_kikodol(esemeny_);
			Writer.print(szöveg0 + Main.szovegek.getString("OHJ")+ ";" + esemeny_szoveg + ";"+ " " + "; ;;;;\r\n");

			// Only active channels reach this point, so the state column is always the fixed
			// "aktiv" text.
			mbe.getAttrValueByName(mbeDocument, szöveg, "aktiv");
			Writer.print(szöveg0 + Main.szovegek.getString("Jelállapot;")+ Main.szovegek.getString("aktiv;")+ " ;;;;\r\n");
		}
	}
}

    public mbregparams15() {
    initComponents();


    // Label texts come from the localized resource bundle, so all of them have to be present
    // there.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

    Rectangle desktopBounds = MainFrame.jDesktopPane1.getBounds();
    Toolkit.getDefaultToolkit().getScreenSize();
    // The frame is centred at 950x650; if the desktop is smaller on an axis, that axis is pinned
    // to 0 and takes the full desktop size, e.g. an 800 wide desktop gives (800-950)/2 = -75, so x
    // becomes 0 and width 800.
    int defwidth = 950, defheight = 650;
    int defx = (desktopBounds.width - defwidth) / 2;
    int defy = (desktopBounds.height - defheight) / 2;
    if (defx < 0) {
      defx = 0;
      defwidth = desktopBounds.width;
    }
    if (defy < 0) {
      defy = 0;
      defheight = desktopBounds.height;
    }

    // The centred values are passed as the defaults for the stored "w3" window position.
    Rectangle MainPosition = WorkParam.getWP("w3",defx, defy, defwidth, defheight);
    this.setBounds(MainPosition);	
    this.setBounds(MainPosition);
    
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    }
