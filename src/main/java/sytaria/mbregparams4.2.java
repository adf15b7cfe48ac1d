package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Internal frame for the Modbus register parameters. It can also write those parameters as a
 * semicolon-separated report, one block of rows per active channel.
 */
public class mbregparams4 extends JInternalFrame implements UFPInterface
{

    private JPanel jPanelhibagorbe;
    /** Paraméterek kiírása csatornánként.*/
    void mbjel_param_report(PrintWriter outp, int kezdocsat)
    {
        XMLInterface xmli = new UFXML();
        String a_csat_tip;

        String str3 = new String("");
        String str4 = new String("");
        String str5 = new String("");
        String str6 = new String("");
        String str7 = new String("");
        int ertek1 = 0;
        int ertek2 = 0;
        int ertek3 = 0;
        int ertek4 = 0;
        int ertek5 = 0;
        int ertek6 = 0;
        
        int csat_i;
        // Channels are numbered 1 to 30 inclusive, and every one is checked, whatever the caller
        // passes.
        int vegecsat = 30;
        Document doc_mbjel;

        // The register file is read once per report, from the current directory. All thirty
        // channels are looked up in this single document.
        doc_mbjel = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml");

        // a parameter is not used, the report always starts at channel 1
        for(csat_i = 1; csat_i <= vegecsat; csat_i += 1)
        {
            // The active flag is always read from the plain "channelN" element, even when the
            // other values come from "channelN_imp". This is because seged is built only after
            // this check.
            a_csat_tip = xmli.getAttrValueByName(doc_mbjel,"channel" + String.valueOf(csat_i),"aktiv");
            // Only the exact text "0" skips a channel. Any other value, such as "00" or empty
            // text, is reported as an active channel.
            if(a_csat_tip.equalsIgnoreCase(String.valueOf(0)))
                continue;
            try
            {           
                // Any failure here, such as a missing or non-numeric attribute, sets the unit
                // system to 0. That selects the plain element and the m3/h curve label.
                ertek1 = Integer.parseInt(new String(xmli.getAttrValueByName(doc_mbjel,"channel" + String.valueOf(csat_i),"mertekrendszer")));
            }catch(java.lang.Exception ez){ ertek1 = 0;}
            String seged = new String("");
 
            // Only the value 1 switches to the "_imp" element. For example, channel 7 then reads
            // its values from "channel7_imp".
            if(ertek1 == 1)
            {
                  seged = "channel" + String.valueOf(csat_i) + "_imp";
            }else{
                  seged  = "channel" + String.valueOf(csat_i);
            }
            // Unlike the unit system, this parse is not guarded. A non-numeric allocation value
            // throws NumberFormatException and ends the whole report partway through the file.
            ertek2 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged, "reg_kiosztas"));
            // Every row starts with the channel prefix and number, then a label, a value and fixed
            // empty columns. Rows are separated by semicolons and always end with "\r\n", whatever
            // the platform's line separator.
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Reg.kiosztás;") + new kikodol().reg_kiosztas_kikodol(ertek2) + "; ;;;;\r\n");
            str3 = xmli.getAttrValueByName(doc_mbjel, seged, "reg_cim");
            // The address is parsed only for the range test below, and the row prints the stored
            // text. A non-numeric address throws before its row is written.
            ertek2 = Integer.parseInt(str3);
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                        Main.szovegek.getString("Reg.cím;") + str3 + 
                        "; ;;;;\r\n");
            // Both ranges include their lower bound and exclude the upper one: 2700..2999 and
            // 4000..4058. For example, 2999 gets the refresh-time row, while 3000 and 4059 do not.
            if( ( (ertek2 >= 2700) && (ertek2 < 3000) ) || ( (ertek2 >= 4000) && (ertek2 < 4059) ) )
            {
                outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                            Main.szovegek.getString("Reg.friss.tür.idő;") + xmli.getAttrValueByName(doc_mbjel, seged, "friss_ido") + 
                            ";sec;;;;\r\n");
            }
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Jelnév;") + xmli.getAttrValueByName(doc_mbjel, seged,"jelnev") + "; ;;;;\r\n");

            ertek4 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged,"jeltipus"));
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_kikodol(ertek4) + "; ;;;;\r\n");

            ertek3 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel,seged,"mertekegyseg"));
            // str4 keeps this channel's unit text. It is reused as the unit column of the level,
            // limit and operating-value rows further down, so it must be set before them.
            str4 = new kikodol().mertekegyseg_kikodol(ertek3);
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Mértékegység;") + str4 + "; ;;;;\r\n");
            // The error curve section is reported only for signal type 2 combined with unit codes
            // 4, 52 or 86. For every other combination, none of the curve rows appear.
            if(ertek4 == 2)
            {
                if((ertek3 == 4) || (ertek3 == 52) || (ertek3 == 86))
                {
                    ertek5 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged,"hibagorbe"));
                    outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                        Main.szovegek.getString("Hibagörbe;") + new kikodol().nincs_van_kikodol(ertek5) + ";;;;\r\n");
                    if(ertek5 == 1)
                    {
                            str6 = Main.szovegek.getString("törtvonalas");
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                        "Hibag.megadás;" + str6 + ";;;;\r\n");
                            // Unit system 0 always gets the m3/h label, whatever the unit code.
                            // Otherwise, unit 52 selects the MCF/h label and unit 86 the bbl/h
                            // label.
                            if(ertek1 == 0)
                            {
                                str6 = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                            }else{
                                if(ertek3 == 52)
                                {
                                    str6 = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                                }
                                if(ertek3 == 86)
                                {
                                    str6 = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                                }
                            }
                            // The split is done on the translated label, so the translation must
                            // contain a hyphen. The text before the first hyphen goes in the type
                            // column and the text after it follows ";-  ". For example, "A-B"
                            // prints "A;-  B", and any further pieces are dropped.
                            String[] r_szulo = str6.split("-");
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    Main.szovegek.getString("Hibag.típus;")+ r_szulo[0] +
                                    ";-  " + r_szulo[1] + ";;;;\r\n");
                            // Sixteen x points are written first, then sixteen K values. They are
                            // printed as stored and never parsed, so malformed values here do not
                            // stop the report.
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x1");
                            str6 = Main.szovegek.getString("munkapont_1;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x2");
                            str6 = Main.szovegek.getString("munkapont_2;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x3");
                            str6 = Main.szovegek.getString("munkapont_3;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x4");
                            str6 = Main.szovegek.getString("munkapont_4;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x5");
                            str6 = Main.szovegek.getString("munkapont_5;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x6");
                            str6 = Main.szovegek.getString("munkapont_6;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x7");
                            str6 = Main.szovegek.getString("munkapont_7;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x8");
                            str6 = Main.szovegek.getString("munkapont_8;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x9");
                            str6 = Main.szovegek.getString("munkapont_9;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x10");
                            str6 = Main.szovegek.getString("munkapont_10;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x11");
                            str6 = Main.szovegek.getString("munkapont_11;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x12");
                            str6 = Main.szovegek.getString("munkapont_12;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x13");
                            str6 = Main.szovegek.getString("munkapont_13;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x14");
                            str6 = Main.szovegek.getString("munkapont_14;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x15");
                            str6 = Main.szovegek.getString("munkapont_15;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x16");
                            str6 = Main.szovegek.getString("munkapont_16;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y1");
                            str6 = Main.szovegek.getString("K_1;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y2");
                            str6 = Main.szovegek.getString("K_2;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y3");
                            str6 = Main.szovegek.getString("K_3;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y4");
                            str6 = Main.szovegek.getString("K_4;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y5");
                            str6 = Main.szovegek.getString("K_5;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y6");
                            str6 = Main.szovegek.getString("K_6;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y7");
                            str6 = Main.szovegek.getString("K_7;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y8");
                            str6 = Main.szovegek.getString("K_8;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y9");
                            str6 = Main.szovegek.getString("K_9;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y10");
                            str6 = Main.szovegek.getString("K_10;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y11");
                            str6 = Main.szovegek.getString("K_11;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y12");
                            str6 = Main.szovegek.getString("K_12;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y13");
                            str6 = Main.szovegek.getString("K_13;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y14");
                            str6 = Main.szovegek.getString("K_14;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y15");
                            str6 = Main.szovegek.getString("K_15;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y16");
                            str6 = Main.szovegek.getString("K_16;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                    }
                }
            }
            // The transmitter type row appears only for signal types 3 and 5. Its code is parsed
            // without a guard, so a non-numeric value throws.
            if((ertek4 == 3) || (ertek4 == 5))
            {
                ertek5 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged,"tavado"));
                outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                        Main.szovegek.getString("Távadó_típus;") + new kikodol().nyomas_tavado_kikodol(ertek5) + "; ;;;;\r\n");
            }
            // Level rows appear only for signal type 8. The level parameter's unit column is the
            // channel unit followed by "/mA", while the zero parameter uses the plain unit.
            if(ertek4 == 8)
            {
                  str3 = xmli.getAttrValueByName(doc_mbjel, seged, "szint_param");
                  outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                            Main.szovegek.getString("Szintparam.;") + str3 +
                            ";" + str4 + "/mA;;;;\r\n");
                  str3 = xmli.getAttrValueByName(doc_mbjel, seged,"null_param");
                  outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                              Main.szovegek.getString("Nullparam.;") +
                              str3 + ";" + str4 + ";;;;\r\n");
            }
            
            // The six limit rows are printed for every active channel, whatever its signal type,
            // always in the order amh, fmh, ah, fh, vah, vfh.
            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"amh");
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("amh;") +
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"fmh");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("fmh;") + str3 +
                        ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"ah");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("ah;") + 
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"fh");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("fh;") +
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"vah");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("vah;") + 
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"vfh");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("vfh;") + 
                        str3 + ";" + str4 + ";;;;\r\n");
              // The operating value row is left out for signal types 1, 2 and 8 and printed for
              // every other type.
              if( (ertek4 != 1) && (ertek4 != 2) && (ertek4 != 8) )
              {
                    str3 = xmli.getAttrValueByName(doc_mbjel, seged,"uzemi_ertek");
                    outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                                Main.szovegek.getString("Hely.érték;") + str3+";"+str4+";;;;\r\n");
              }

            char a = 0;
            // The event value goes through Integer and back to a string before byteValue. A
            // missing or non-numeric value throws NumberFormatException out of the report, after
            // this channel's earlier rows are already written.
            str5 = (new Integer(xmli.getAttrValueByName(doc_mbjel, seged,"esemeny"))).toString();
            // only the low byte of the event value holds the flags
            a = (char)(new Integer(str5).byteValue());
            str6 = "";
            // Bit mapping: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh, the same
            // order as the limit rows above. Bits 0x01 and 0x02 are never reported. For example,
            // esemeny 300 (0x12C) keeps the low byte 0x2C, which gives "amh,fmh,fh".
            if((a & 4) != 0)
            {
                str6 = Main.szovegek.getString("amh");
            }
            if((a & 8) != 0)
            {
                // A comma is added only once a name is already present, and the comma form is
                // looked up as its own text key. For example, flags 0x10 and 0x40 alone give
                // "ah,vah".
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",fmh");
                }else{
                    str6 += Main.szovegek.getString("fmh");
                }
            }
            if((a & 0x10) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",ah");
                }else{
                    str6 += Main.szovegek.getString("ah");
                }
            }
            if((a & 0x20) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",fh");
                }else{
                    str6 += Main.szovegek.getString("fh");
                }
            }
            if((a & 0x40) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",vah");
                }else{
                    str6 += Main.szovegek.getString("vah");
                }
            }
            if((a & 0x80) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",vfh");
                }else{
                    str6 += Main.szovegek.getString("vfh");
                }
            }
            // A channel with none of the six flags set shows "-" rather than an empty column.
            if(str6.length() == 0)
                str6 = "-";
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("Esemény;")+ str6+ ";"+ " " +"; ;;;;\r\n");
            xmli.getAttrValueByName(doc_mbjel, seged,"aktiv");
            // inactive channels were skipped above
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("Jelállapot;") +
                        Main.szovegek.getString("aktiv;") +
                        " ;;;;\r\n");
        }
    }
    

    /** Creates new form mbregparams4 */
    public mbregparams4()
    {
        initComponents();
        
        // The 950x650 frame is centred in the desktop pane. For example, a 1280x1024 desktop gives
        // x = (1280-950)/2 = 165 and y = (1024-650)/2 = 187.
        Rectangle dSize = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int w = 950;
        int h = 650;
        int a = (dSize.width - w)/2;
        int b = (dSize.height - h)/2;
        // A desktop smaller than the frame pins it to the edge and shrinks it to fit. For example,
        // an 800x600 desktop gives x = -75, which becomes x = 0 with width 800, and y = -25, which
        // becomes y = 0 with height 600.
        if(a < 0)
        {
            a = 0;
            w = dSize.width;
        }
        if(b < 0)
        {
            b = 0;
            h = dSize.height;
        }
        this.setBounds(a, b, w, h);
        // The curve panel's border title is taken from the localized text table, like the report
        // labels.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

}
