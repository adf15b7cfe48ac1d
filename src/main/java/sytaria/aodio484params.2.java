package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report panel for one AODIO484 module: report_feltolt writes every active channel of the module's
 * XML file as semicolon-separated lines, one parameter per line, in the order analog outputs,
 * digital inputs, digital outputs.
 */
public class aodio484params extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Writes the analog channels 1..4 of the module. Each printed line has the form
     * "<modul_index>.poz. / <i>.csat.  -  AODIO484 kártya;<name>;<value>;<unit>;...", ended by
     * CRLF. For modul_index 3 and channel 2 the prefix is "3.poz. / 2.csat.  -  AODIO484 kártya;".
     */
    private void ao_param_report(PrintWriter prw,int modul_index ) {
        XMLInterface xml = new UFXML();
        int max_csat_szam = 4; // technologiaban ennyi analog csatorna lehetseges
        int i = 1;
        int modbuscim = 1;
        int max_csat_ert = 8;
        String minertek = new String("");
        String csathelyiertek = new String("");
        String folyamat_ertek = new String("");
        // a mertekegyseg az elozo csatornarol megmarad, ha a jeltipus nem allitja be
        String s_mertekegyseg = new String("");
        int loop_minertek = 0;
        int loop_amh = 0;
        int loop_fmh = 0;
        String esemenyek = "";
        String dce_devfilename = "aodio484_" + String.valueOf(modul_index) + ".xml";
        // The file name is "aodio484_<modul_index>.xml" in Main.CurrentDir, so modul_index 3 reads
        // "aodio484_3.xml". di_param_report and do_param_report build the same name by
        // lower-casing "AODIO484_<index>", so all three read one file.
        Document dxsource = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dce_devfilename);
        
        for ( i = 1; i <= max_csat_szam; i++ ) {
            // A channel is skipped only when its "aktiv" attribute equals "0". Any other value,
            // including an empty string, counts as active.
            if ( !xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {
                String csatorna_elotag = String.valueOf(modul_index) + ".";
                
                String x_pos = "poz. / " + String.valueOf(i) + ".csat.  -  AODIO484 kártya" + ";";
                prw.print(csatorna_elotag + x_pos + "Jelnév" + ";" + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "jelnev" ) + ";" + ";" + ";" + ";" + ";\r\n" );

                // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                // "jeltipus", which aborts the rest of the report.
                int jel_tipus = Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "jeltipus") );
                String s_jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                prw.print(csatorna_elotag + x_pos + "Hozzárendelés" + ";" + s_jeltipus + ";" + ";" + ";" + ";" + ";\r\n" );

                // Only types 21, 20 and 15 print extra lines here. For any other type
                // s_mertekegyseg keeps the value set for an earlier channel, so the unit column of
                // the amh..vfh lines below can come from a different channel.
                switch ( jel_tipus ) {
                    case 21:
                        // modbuscim
                        x_pos = x_pos + "Csatorna" + ";";
                        prw.print(csatorna_elotag + x_pos + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "modbus_cim" ) + ";" + ";" + ";" + ";" + "\r\n" );
                        x_pos = "poz. / " + String.valueOf(i) + ".csat.  -  AODIO484 kártya" + ";";
                        // Types 21 and 15 report their limits in m3/h, type 20 with an empty unit.
                        s_mertekegyseg = "m3/h";
                        break;
                    case 20:
                        // bemenotipus es csatornaszam
                        String s_csatorna_szukseges = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "bemenojel_kartya") + " kártya " + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "bemenojel_csat") + " csat.";
                        prw.print(csatorna_elotag + x_pos + "Bemenőjel" + ";" + s_csatorna_szukseges + ";" + ";" + ";" + ";" + "\r\n");
                        s_mertekegyseg = "";
                        break;
                    case 15: // aszk
                        String aszk_szam = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_szam" );
                        prw.print(csatorna_elotag + x_pos + "Ászk szám" + ";" + aszk_szam + ";" + ";" + ";" + ";" + "\r\n");
                        int aszk_jellemzo = Integer.parseInt( xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_jellemzo" ) );
                        String s_jellemzo = new kikodol().aszk_jellemzo_kikodol( aszk_jellemzo );
                        prw.print(csatorna_elotag + x_pos + "Ászk jellemző" + ";" + s_jellemzo + ";" + ";" + ";" + ";" + ";\r\n" );
                        s_mertekegyseg = "m3/h";
                        break;
                } // EO switch ( jel_tipus )

                // The mA limits always carry the fixed unit "mA". The limit values after them use
                // the unit chosen by the switch.
                String s_amh = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "amh_mA");
                prw.print(csatorna_elotag + x_pos + "amh_mA" + ";" + s_amh + ";" + "mA" + ";" + ";" + ";" + ";\r\n");
                String s_fmh = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "fmh_mA");
                prw.print(csatorna_elotag + x_pos + "fmh_mA" + ";" + s_fmh + ";" + "mA" + ";" + ";" + ";" + ";\r\n");
                String s_amh_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "amh");
                prw.print(csatorna_elotag + x_pos + "amh" + ";" + s_amh_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_fmh_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "fmh");
                prw.print(csatorna_elotag + x_pos + "fmh" + ";" + s_fmh_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_ah_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "ah");
                prw.print(csatorna_elotag + x_pos + "ah" + ";" + s_ah_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_vah_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "vah");
                prw.print(csatorna_elotag + x_pos + "vah" + ";" + s_vah_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_vfh_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "vfh");
                prw.print(csatorna_elotag + x_pos + "vfh" + ";" + s_vfh_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");

                // The "esemeny" attribute is parsed as an int and cut to its low byte. Bits
                // 0x04..0x80 each turn on one event name. Bits 0x01 and 0x02 are ignored.
                byte besem = new Integer (xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "esemeny")).byteValue();
                // The list must be cleared for every channel, otherwise names from the previous
                // active channel would carry over.
                esemenyek = "";
                if ((besem & 0x04) != 0) {
                    esemenyek += "amh";
                } ;
                if ((besem & 0x08) != 0) {
                    // A comma is added only when the list already holds a name, so 0x14 gives
                    // "amh,ah" with no leading comma.
                    if (esemenyek.length() != 0 )
                        esemenyek += ",fmh";
                    else
                        esemenyek += "fmh";
                } ;
                if ((besem & 0x10) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",ah";
                    else
                        esemenyek += "ah";
                } ;
                if ((besem & 0x20) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",fh";
                    else
                        esemenyek += "fh";
                } ;
                if ((besem & 0x40) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",vah";
                    else
                        esemenyek += "vah";
                } ;
                if ((besem & 0x80) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",vfh";
                    else
                        esemenyek += "vfh";
                } ;
                // When no event bit is set, the value column is left empty.
                prw.print(csatorna_elotag + x_pos + "Esemény" + ";" + esemenyek + ";" + ";" + ";" + ";" + "\r\n");

                // "aktiv" is written as a constant, because only active channels reach this point.
                prw.print(csatorna_elotag + x_pos + "Jelállapot" + ";" + "aktiv" + ";" + ";" + ";" + ";" + ";\r\n" );
            } // EO ha ez a csatorna egyaltalan aktiv
	    } // EO ciklus
    } // EO ao_param_report

    /**
     * Writes the digital input channels 5..12 from the same module file, with the same line prefix
     * as the analog part.
     */
    private void di_param_report( PrintWriter prw,int modul_index ) {
        XMLInterface xml = new UFXML();
        int i = 1;
        int modbuscim = 1;
        int max_csat_ert = 8;
        String minertek = new String("");
        String csathelyiertek = new String("");
        String folyamat_ertek = new String("");
        String dce_modbuscim = new String("");
        int loop_minertek = 0;
        int loop_amh = 0;
        int loop_fmh = 0;
        String s_jeltipus = "";
        int jel_tipus = 0;
        String s_mertekegyseg = "";

        String dce_modul_nev_int = "AODIO484";
        String dce_devfilename = (dce_modul_nev_int + "_" + (String.valueOf(modul_index))).toLowerCase() + ".xml";
        String cimkeleiro_vonal = dce_modul_nev_int + " kártya - ";
        String modullleiro_vonal = (String.valueOf(modul_index) + ". " + cimkeleiro_vonal);

        String poz = "poz. / ";
        String csat = ".csat.  -  AODIO484 kártya;";
        Document dxsource = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dce_devfilename);


        // Channel numbers run on across the sections: 1..4 analog, 5..12 digital inputs, 13..16
        // digital outputs.
        for ( i = 5; i <= 12; i++ ) {
            if ( !xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {
                String csatorna_elotag = String.valueOf(modul_index) + ".";
                String x_pos = (poz + String.valueOf(i) + csat);
                prw.print(csatorna_elotag + x_pos + "Jelnév" + ";" + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "jelnev" ) + ";" + ";" + ";" + ";" + "\r\n" );
                jel_tipus = Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "jeltipus") );
                s_jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                prw.print(csatorna_elotag + x_pos + "Jeltipus" + ";" + s_jeltipus + ";" + ";" + ";" + ";" + "\r\n" );
                switch ( jel_tipus ) {
                    // The unit decoded here is passed on to k_tenymegad_kikodol, so it must be
                    // read before the K factor lines.
                    case 14: // mérés
                        // mértékegység
                        s_mertekegyseg = new kikodol().mertekegyseg_kikodol( Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "mertekegyseg")));
                        prw.print(csatorna_elotag + x_pos + "Mértékegység" + ";" + s_mertekegyseg + ";" + ";" + ";" + ";" + "\r\n" );

                        // kontakt tipus
                        int kontakttip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "kontakt_tip"));
                        String s_kontakttip = new kikodol().kontakttipus_kikodol(kontakttip);
                        prw.print(csatorna_elotag + x_pos + "Kontakt típus" + ";" + s_kontakttip + ";" + ";" + ";" + ";\r\n" );

                        // kepzési tipus
                        int kepzes_tip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_tip"));
                        String s_k_tip = new kikodol().k_tenymegad_kikodol(kepzes_tip, s_mertekegyseg );
                        prw.print(csatorna_elotag + x_pos + "K tény.megad" + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n" );

                        // K tenyezo
                        String k_minimum = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_teny");
                        // The decoded K type text is repeated in the unit column of the K factor
                        // line.
                        prw.print(csatorna_elotag + x_pos + "K tényező" + ";" + k_minimum + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n");
                        break;
                    // Any type other than 14 or 13 prints only the name, type and state lines.
                    case 13: // esemény
                        int esem_jelzes = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "esem_jelzes"));
                        String s_esem_jelzes = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        prw.print(csatorna_elotag + x_pos + "Eseményjelzés" + ";" + s_esem_jelzes + ";" + ";" + ";" + ";\r\n" );
                        int kepzes_tip_d = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "esem_D"));
                        String s_k_tip_d = new kikodol().esem_kepzes_kikodol(kepzes_tip_d);
                        prw.print(csatorna_elotag + x_pos + "Esem.képz" + ";" + s_k_tip_d + ";" + ";" + ";" + ";\r\n" );
                        break;
                } // EO switch
                prw.print(csatorna_elotag + x_pos + "Jelállapot" + ";" + "aktiv" + ";" + ";" + ";" + ";\r\n" );
            } // EO ha ez a csatorna egyaltalan aktiv
        } // EO for
    } // EO di_param_report()

    /**
     * Writes the digital output channels 13..16. Which lines appear depends on jeltipus, and the
     * blocks below may overlap: for example type 16 prints the input line, the event choice and
     * the delay.
     */
    private void do_param_report(PrintWriter prw,int modul_index ) {
        XMLInterface xml = new UFXML();
        int i = 1;
        int modbuscim = 1;
        int max_csat_ert = 8;
        String minertek = new String("");
        String csathelyiertek = new String("");
        String folyamat_ertek = new String("");
        String dce_modbuscim = new String("");
        int loop_minertek = 0;
        int loop_amh = 0;
        int loop_fmh = 0;

        String dce_modul_nev_int = "AODIO484";
        String dce_devfilename = (dce_modul_nev_int + "_"+(String.valueOf(modul_index))).toLowerCase() + ".xml";
        Document dxsource = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dce_devfilename);
        String s_bemenojel_csat = "";
        String s_bemenojel_kartya = "";

        String s_jeltipus = "";
        int jel_tipus = 0;
        // a mertekegyseg az elozo csatornarol megmarad, ha a jeltipus nem allitja be
        String s_mertekegyseg = "";

        for ( i = 13; i <= 16; i++ ) {
            if ( !xml.getAttrValueByName( dxsource, "channel" + String.valueOf(i ), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {
                String poz = "poz. / ";
                String csat = ".csat.  -  AODIO484 kártya;";
                String csatorna_elotag = String.valueOf(modul_index) + ".";
                String x_pos = (poz + String.valueOf(i) + csat);
                prw.print(csatorna_elotag + x_pos + "Jelnév" + ";" + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "jelnev" ) + ";" + ";" + ";" + ";" + "\r\n" );

                jel_tipus = Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "jeltipus") );
                s_jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                prw.print(csatorna_elotag + x_pos + "Jeltipus" + ";" + s_jeltipus + ";" + ";" + ";" + ";" + "\r\n" );

                // Kontakt type is parsed and printed for every active output, whatever its type,
                // so a missing attribute stops the report.
                int kontakttip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "kontakt_tip"));
                String s_kontakttip = new kikodol().kontakttipus_kikodol(kontakttip);
                prw.print(csatorna_elotag + x_pos + "Kontakt típus" + ";" + s_kontakttip + ";" + ";" + ";" + ";\r\n" );

                switch ( jel_tipus ) {
                    // Type 40 falls through to the same aszk lines as type 15. The unit picked
                    // here is needed by the K factor lines of type 40 below.
                    case 40:
                    case 15:
                        String aszk_szam = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_szam" );
                        prw.print(csatorna_elotag + x_pos + "Ászk szám" + ";" + aszk_szam + ";" + ";" + ";" + ";" + "\r\n");
                        int aszk_jellemzo = Integer.parseInt( xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_jellemzo" ) );
                        String s_jellemzo = new kikodol().aszk_jellemzo_kikodol( aszk_jellemzo );
                        prw.print(csatorna_elotag + x_pos + "Ászk jellemző" + ";" + s_jellemzo + ";" + ";" + ";" + ";" + ";\r\n" );
                        // aszk_jellemzo values 0 and 3 both give m3. Any other value leaves the
                        // previous unit unchanged.
                        switch (aszk_jellemzo) {
                            case  0:
                                s_mertekegyseg = "m3";
                                break;
                            case 1:
                                s_mertekegyseg = "kg";
                                break;
                            case 2:
                                s_mertekegyseg = "GJ";
                                break;
                            case 3:
                                s_mertekegyseg = "m3";
                                break;
                            default:
                                break;
                        }
                } // EO switch

                if ( jel_tipus == 40) {
                    // Kepzési tipus (keptenymegadas),
                    int kepzes_tip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_tip"));
                    String s_k_tip = new kikodol().k_tenymegad_kikodol(kepzes_tip, s_mertekegyseg );
                    prw.print(csatorna_elotag + x_pos + "K tény.megad" + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n" );
                    String k_minimum = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_teny");
                    prw.print(csatorna_elotag + x_pos + "K tényező" + ";" + k_minimum + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n");
                    String imp_hossz = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "imp_hossz");
                    // Pulse and pause lengths are shown in units of 10 ms, so a stored 25 means
                    // 250 ms.
                    prw.print(csatorna_elotag + x_pos + "Imp.hossz" + ";" + imp_hossz + ";" + "*10 msec." + ";" + ";" + ";" + ";" + "\r\n" );
                    String szunet_hossz = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "szunet_hossz");
                    prw.print(csatorna_elotag + x_pos + "Szünet hossz" + ";" + szunet_hossz + ";" + "*10 msec." + ";" + ";" + ";" + ";" + "\r\n" );

                } // EO ha kepenyegytenyezo

                if ( jel_tipus == 16 || jel_tipus == 17 ) {
                    // bemenojel_csat
                    s_bemenojel_kartya = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "bemenojel_kartya");
                    s_bemenojel_csat = s_bemenojel_kartya + " kártya " + xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "bemenojel_csat") + " csat.";
                    prw.print(csatorna_elotag + x_pos + "Bemenőjel" + ";" + s_bemenojel_csat + ";" + ";" + ";" + ";\r\n" );

                    if (jel_tipus == 16) {
                        // esemenyvalasztas
                        int esemeny_valaszt = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "esemeny"));
                        String s_esem_valaszt = new kikodol().esem_valaszt_kikodol(esemeny_valaszt);
                        prw.print(csatorna_elotag + x_pos + "Esem.választ" + ";" + s_esem_valaszt + ";" + ";" + ";" + ";\r\n" );
                    } // EO if

                }   //  EO if bemeneti kapcsolok

                // kesleltetes
                if ( jel_tipus != 40 && jel_tipus != 19 ) {

                    String kesleltetes = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "kesleltetes");
                    prw.print(csatorna_elotag + x_pos + "Késleltetés" + ";" + kesleltetes + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n" );
                }

                if ( jel_tipus == 19 ) {
                    String periodus_ido = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "periodus_ido");
                    prw.print(csatorna_elotag + x_pos + "Periodus idő" + ";" + periodus_ido + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n" );
                    String imp_hossz = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "imp_hossz");
                    // For type 19 the pulse length is shown in seconds, unlike the 10 ms units of
                    // type 40.
                    prw.print(csatorna_elotag + x_pos + "Imp.hossz" + ";" + imp_hossz + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n" );
                    String indit_datum = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_ev");
                    indit_datum += "." + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_ho");
                    indit_datum += "." + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_nap");
                    // The date parts are joined as stored, with no zero padding. For example "24",
                    // "3", "7" print as "24.3.7".
                    prw.print(csatorna_elotag + x_pos + "Indítás" + ";" + indit_datum + ";" + "éé.hh.nn" + ";" + ";" + ";" + ";" + "\r\n" );
                    String indit_ido = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_ora");
                    indit_ido += ":" + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_perc");
                    indit_ido += "   ";
                    // The time line has a blank name column so that it reads as the continuation
                    // of the start date line.
                    prw.print(csatorna_elotag + x_pos + " " + ";" + indit_ido + ";" + "óó:pp" + ";" + ";" + ";" + ";" + "\r\n" );
                }

                prw.print(csatorna_elotag + x_pos + "Jelállapot" + ";" + "aktiv" + ";" + ";" + ";" + ";" + "\r\n" );

            } // EO if ez a csatorna egyaltalan aktiv
        } // EO ciklus
    } // EO Do_param_report()

    private Document XMLDocument;
    private File file;

    private String FileName;


    /**
     * Fixed frame size. initComponents must run first to create the components listed below.
     */
    public aodio484params() {
        initComponents();
        this.setBounds(0,0,797,556);
    }
    public void run() {
    }
    public void load() {
    }
    public void save() {
    }

    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(Document source) {
        this.XMLDocument = source;
    }

    public String getXMLDocumentFileName() {
        // This throws NullPointerException when setXMLDocumentFile has not been called yet.
        this.FileName = file.getAbsoluteFile().toString();
        return this.FileName;
    }

    public void setXMLDocumentFileName(String source) {
    }

    public File getXMLDocumentFile () {
        return this.file;
    }

    public void setXMLDocumentFile(File source) {
        this.file = source;
    }

    public JInternalFrame getFrame() {
        return (JInternalFrame) this;
    }


    /**
     * This overload writes nothing. The module report is produced by report_feltolt(PrintWriter,
     * int).
     */
    public void report_feltolt( PrintWriter prw, int csat_szam, int modul_cim, Integer[] module_dip_helyzet) {
    } // EO report_feltolt

    /**
     * Section order fixes the order of the output lines: analog 1..4, then inputs 5..12, then
     * outputs 13..16. The module file is opened once in each section.
     */
    public void report_feltolt( PrintWriter prw,int modul_index ) {
        ao_param_report(prw,modul_index );
        di_param_report(prw,modul_index );
        do_param_report(prw,modul_index );
    } // EO report_feltolt()

    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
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
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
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
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

} // EO aodio484params
