/*
 * Writes a per-card parameter report and provides an internal frame that centres itself on the
 * desktop with localized label texts. The two private report methods load the card's XML file,
 * "pitc4641_" plus the card number plus ".xml", from Main.CurrentDir. They walk a fixed channel
 * range: 5–10 in di_param_report and 11–14 in do_param_report. For each channel not marked
 * inactive they print semicolon-separated rows to the given PrintWriter. Each channel's attributes
 * come from either the "channelN" node or the "channelN_imp" node, chosen by a measurement-system
 * value. The static k_jel is shared by every instance and supplies that value for some output
 * types.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

/**
 * Extends JInternalFrame, so the frame is meant to live inside MainFrame.jDesktopPane1, whose
 * bounds the constructor uses for sizing.
 */
public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Static, so one instance is shared by every frame of this class; here it is only used by
     * do_param_report to derive the measurement system from the aszk_szam value.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    // Variables declaration - do not modify
    private JLabel jLabelC1OHJ;
    /**
     * These fields have no initializers and stay null until initComponents assigns them, so the
     * constructor sets their texts only after that call.
     */
    private JLabel jLabelC1naplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    /**
     * jPanel4 and jPanel5 get localized titled borders at the end of the constructor.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;
    // End of variables declaration

    private void di_param_report(PrintWriter p, int kartya_logikai)
    {
        // Reports the input channels of one card; kartya_logikai is both the card number printed
        // in every row and part of the XML file name.
        XMLInterface xmli = new UFXML();
        int j;
        String temps = new String("");
        int ch_start, ch_stop;
        // Bounds are inclusive, so channels 5 through 10 are reported, six in all.
        ch_start = 5;
        ch_stop = 10;


        String temp2 = new String();
        // For example, kartya_logikai 3 gives "pitc4641_3.xml", resolved below against
        // Main.CurrentDir with Main.path_separator.
        String fnev = new String("pitc4641_" + String.valueOf(kartya_logikai) + ".xml");

        String kartyas = new String(String.valueOf(kartya_logikai) + Main.szovegek.getString("._PITC4641_kártya_-_"));
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fnev);
        for (j = ch_start; j <= ch_stop; j++)
        {
            int im;
            try
            {
                // Any exception, such as a missing attribute or non-numeric text, falls back to 0,
                // which picks the plain "channelN" node below.
                im = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "mertekrendszer")));
            }
            catch (Exception _x)
            {
                im = 0;
            }
            temps = new String("");

            // imperial channels are stored under a separate node
            if (im != 1)
            {
                // For example, j = 7 with im = 1 reads "channel7_imp"; any other im reads
                // "channel7". All later attributes for the channel come from this node.
                temp2 = "channel" + String.valueOf(j);
            }
            else
            {
                temp2 = "channel" + String.valueOf(j) + "_imp";
            }

            // A channel is skipped only when its aktiv attribute equals "0", ignoring case; every
            // other value counts as active and produces rows.
            if (!xmli.getAttrValueByName(doc, temp2, "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // Every row starts with the same prefix: the card number, a localized position
                // text, the channel number and a localized card text ending in a separator. Then
                // come the field label, the value, padding separators and a CRLF line ending,
                // whatever the platform.
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelnév;");
                temps += xmli.getAttrValueByName(doc, temp2, "jelnev") + ";;;;\r\n";
                p.print(temps);

                // Not guarded by try, so a missing or non-numeric jeltipus throws
                // NumberFormatException out of the method. The rows already printed for earlier
                // channels stay in the writer.
                int jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "jeltipus"));
                String temps2 = new kikodol().jeltipus_kikodol(jt);
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jeltipus;");
                temps += temps2 + ";;;;\r\n";
                p.print(temps); //jeltipus

                // Only type codes 13 and 14 add detail rows; every other code goes straight from
                // the type row to the status row.
                switch (jt)
                {
                    case 13: //df  kontakt tipus, esemennyjelzes, naplozas, esemenykepzes
                        {
                            // jt is reused as scratch for each decoded attribute, so after this
                            // point it no longer holds the signal type.
                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "kontakt_tip"));
                            temps2 = new kikodol().kontakttipus_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Kontakt_típus;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esem_jelzes"));
                            temps2 = new kikodol().esem_jelzes_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Eseményjelzés;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "naplozas"));
                            temps2 = new kikodol().nincs_van_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Naplózás;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            // jt now holds the naplozas value, so the Esem.képzés row appears only
                            // when naplozas is exactly 1.
                            if (jt == 1)
                            {
                                jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esem_D"));
                                temps2 = new kikodol().nincs_van_kikodol(jt);
                                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                                temps += Main.szovegek.getString("Esem.képzés;");
                                temps += temps2 + ";;;;\r\n";
                                p.print(temps);
                            }

                            break;
                        }
                    case 14: //Ai  mertekegyseg, kontakt_tip, k_tip, k_teny (tizedes jelolo), k_teny, szuro1, szuro2
                        {
                            // The unit code is kept in its own variable because jt is overwritten
                            // below and the unit is still needed to choose the text passed to
                            // k_tenymegad_kikodol.
                            int mert = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "mertekegyseg"));
                            String km = new kikodol().mertekegyseg_kikodol(mert);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Mértékegység;");
                            temps += km + ";;;;\r\n";
                            p.print(temps);

                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "kontakt_tip"));
                            temps2 = new kikodol().kontakttipus_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Kontakt_típus;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            // km starts as the decoded unit text and is overridden for certain
                            // codes. For example, mert = 70 passes "CF" and mert = 85 passes "lb";
                            // any other code passes the text from mertekegyseg_kikodol.
                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "k_tip"));
                            // these units are passed on as CF or lb
                            if (mert == 52 || mert == 70)
                            {
                                km = "CF";
                            }
                            if (mert == 53 || mert == 71 || mert == 85 || mert == 87)
                            {
                                km = "lb";
                            }
                            temps2 = new kikodol().k_tenymegad_kikodol(jt, km);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("K_tény.megad;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            String ertek = xmli.getAttrValueByName(doc, temp2, "k_teny");
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("K_tényező;");
                            // The raw k_teny value goes in the value column, followed by the same
                            // decoded text printed in the K_tény.megad row.
                            temps += ertek + ";" + temps2 + ";;;;\r\n";
                            p.print(temps);

                            // The filter constants are printed exactly as stored, with no decoding
                            // or unit column.
                            ertek = xmli.getAttrValueByName(doc, temp2, "szuro1");
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Szűrő_konst.1;");
                            temps += ertek + ";;;;;\r\n";
                            p.print(temps);

                            ertek = xmli.getAttrValueByName(doc, temp2, "szuro2");
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Szűrő_konst.2;");
                            temps += ertek + ";;;;;\r\n";
                            p.print(temps);

                            break;
                        }
                    default:
                        break;
                }

                // Printed last for every active channel, after any type-specific rows; the state
                // text is the fixed localized "aktiv" string, whatever the attribute held.
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelállapot;");
                temps += Main.szovegek.getString("aktiv;") + ";;;\r\n";
                p.print(temps);
            }
        }
    }
    private void do_param_report(PrintWriter p, int kartya_logikai)
    {
        // Reports the output channels 11 through 14 of one card, using the same row format and
        // file lookup as di_param_report. The type code jtip decides which extra rows appear.
        XMLInterface xmli = new UFXML();
        int j;
        String temps = new String("");
        String _k_teny_megad = new String("");
        String temps2, ertek;
        int ch_start, ch_stop;
        // Declared outside the loop, so these values carry over from one channel to the next; each
        // is read only in branches that set it for the current channel first.
        int jtip = 0, aszk_jellemzo = 0, aszk_szam = 0, mert = 0;
        ch_start = 11; //do jelek
        ch_stop = 14;


        String temp2 = new String();
        String fnev = new String("pitc4641_" + String.valueOf(kartya_logikai) + ".xml");

        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fnev);
        for (j = ch_start; j <= ch_stop; j++)
        {
            // Unlike di_param_report, the active check always reads the plain "channelN" node,
            // because the node choice here depends on the signal type read afterwards.
            if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelnév;");
                temps += xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "jelnev") + ";;;;\r\n";
                p.print(temps);

                // jtip keeps the signal type for the whole iteration and drives every conditional
                // block below.
                jtip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "jeltipus"));
                temp2 = new kikodol().jeltipus_do_kikodol(jtip);
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jeltipus;");
                temps += temp2 + ";;;;\r\n";
                p.print(temps); //jeltipus

                // Contact type is read from the plain node and printed for every active output,
                // whatever its type.
                int kt = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "kontakt_tip"));
                temp2 = new kikodol().kontakttipus_kikodol(kt);
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Kontakt_típus;");
                temps += temp2 + ";;;;\r\n";
                p.print(temps);

                // For types 40, 15, 42 and 53 the aszk_szam attribute is read from the plain node;
                // unparsable or missing text falls back to 1.
                if ((jtip == 40) || (jtip == 15) || (jtip == 42) || (jtip == 53))
                {
                    temp2 = xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "aszk_szam");
                    try
                    {
                        aszk_szam = Integer.parseInt(temp2);
                    }
                    catch (Exception _x)
                    {
                        aszk_szam = 1;
                    }
                }

                // for these types the measurement system follows from the device number
                int im;
                if ((jtip == 40) || (jtip == 15) || (jtip == 42) || (jtip == 53))
                {
                    // For these four types the measurement system comes from k_jel using
                    // aszk_szam. All other types read mertekrendszer, with any failure giving 0.
                    im = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                else
                {
                    try
                    {
                        im = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "mertekrendszer")));
                    }
                    catch (Exception _x)
                    {
                        im = 0;
                    }
                }

                temps = new String("");
                // As in di_param_report, im = 1 selects "channelN_imp" and anything else selects
                // "channelN"; all later attributes for the channel are read from temp2.
                if (im != 1)
                {
                    temp2 = "channel" + String.valueOf(j);
                }
                else
                {
                    temp2 = "channel" + String.valueOf(j) + "_imp";
                }

                // Prints the aszk_szam that was just resolved, so with the fallback the report
                // shows 1 when the attribute could not be parsed.
                if ((jtip == 40) || (jtip == 15) || (jtip == 42) || (jtip == 53))
                {
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Ászk_szám;");
                    temps += String.valueOf(aszk_szam) + ";;;;\r\n";
                    p.print(temps);

                    // Only type 40 has an aszk_jellemzo row; its value is read from the selected
                    // node and falls back to 1 when it cannot be parsed.
                    if (jtip == 40)
                    {
                        ertek = xmli.getAttrValueByName(doc, temp2, "aszk_jellemzo");
                        try
                        {
                            aszk_jellemzo = Integer.parseInt(ertek);
                        }
                        catch (Exception _x)
                        {
                            aszk_jellemzo = 1;
                        }

                        if (jtip == 40)
                        {
                            temps2 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        }
                        else
                        {
                            temps2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        }
                        temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                        temps += Main.szovegek.getString("Ászk_jellemző;");
                        temps += temps2 + ";;;;;\r\n";
                        p.print(temps);

                        // mert is derived from aszk_szam, aszk_jellemzo and the constant 15. It is
                        // computed only on this type-40 path, which is also the only path that
                        // reads it further down.
                        mert = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, 15, 0, 0);
                        new kikodol().mertekegyseg_kikodol(mert);
                    }
                }

                if (jtip == 15)
                {
                    // The event value is decoded twice, with selector 2 and selector 3, and the
                    // two texts are joined with a space into one column. Type 16 repeats this
                    // further down.
                    int esem = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esemeny"));
                    temps2 = new kikodol().def_hatar_v_kikodol_uj(esem, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esem, 3);
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Esem.választ;");
                    temps += temps2 + ";;;;\r\n";
                    p.print(temps);

                }

                if (jtip == 40)
                {
                    // Not guarded by try, so a missing k_tip on a type-40 channel throws
                    // NumberFormatException and ends the report.
                    int ktip = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "k_tip"));
                    if ((mert != 52) && (mert != 70))
                    {
                        if ((mert != 53) && (mert != 71) && (mert != 85) && (mert != 87))
                        {
                            // For units other than the CF and lb codes, the k-factor text combines
                            // the decoded k_tip with the unit text that mertek_tipus_kikodol gives
                            // for mert.
                            _k_teny_megad = new kikodol().k_tenymegad_kikodol(ktip, new kikodol().mertek_tipus_kikodol(mert, 0, 0));
                        }
                        else
                        {
                            Main.szovegek.getString("lb");
                        }
                    }
                    else
                    {
                        Main.szovegek.getString("CF");
                    }
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("K_tény.megadása;");
                    // The same _k_teny_megad text is printed here and again as the second column
                    // of the K_tényező row.
                    temps += _k_teny_megad + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "k_teny");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("K_tényező;");
                    temps += ertek + ";" + _k_teny_megad + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "imp_hossz");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Imp.hossz;");
                    // Durations are printed raw with a "*10 msec." unit column; for example, a
                    // stored 25 prints as "25;*10 msec.".
                    temps += ertek + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "szunet_hossz");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Szünet_hossz;");
                    temps += ertek + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    p.print(temps);
                }

                // Types 16 and 17 print the source input as the card number, the localized card
                // word, the channel number and the localized channel word. Both numbers come from
                // the bemenojel_kartya and bemenojel_csat attributes.
                if ((jtip == 16) || (jtip == 17))
                {
                    ertek = xmli.getAttrValueByName(doc, temp2, "bemenojel_kartya");
                    temps2 = ertek + " ";
                    temps2 += Main.szovegek.getString("_kártya_") + xmli.getAttrValueByName(doc, temp2, "bemenojel_csat") + " ";
                    temps2 += Main.szovegek.getString("_csat.");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Bemenőjel;");
                    temps += temps2 + ";;;;\r\n";
                    p.print(temps);

                    if (jtip == 16)
                    {
                        int esem = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esemeny"));
                        temps2 = new kikodol().def_hatar_v_kikodol_uj(esem, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esem, 3);
                        temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                        temps += Main.szovegek.getString("Esem.választ;");
                        temps += temps2 + ";;;;\r\n";
                        p.print(temps);
                    }
                }

                // Every type except 40 and 19 gets a delay row in seconds, including types that
                // printed no other detail rows.
                if ((jtip != 40) && (jtip != 19))
                {
                    ertek = xmli.getAttrValueByName(doc, temp2, "kesleltetes");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Késleltetés;");
                    temps += ertek + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    p.print(temps);
                }

                // Type 19 prints a period, a pulse length (both in seconds) and a start moment
                // split across two rows.
                if (jtip == 19)
                {
                    ertek = xmli.getAttrValueByName(doc, temp2, "periodus_ido");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Periodus_idő;");
                    temps += ertek + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "imp_hossz");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Imp.hossz;");
                    temps += ertek + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";

                    p.print(temps);

                    // The start date is joined from indit_ev, indit_ho and indit_nap with dots, so
                    // 24, 3 and 15 would print as "24.3.15".
                    temps2 = xmli.getAttrValueByName(doc, temp2, "indit_ev");
                    temps2 += ".";
                    temps2 += xmli.getAttrValueByName(doc, temp2, "indit_ho");
                    temps2 += ".";
                    temps2 += xmli.getAttrValueByName(doc, temp2, "indit_nap");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Indítás;");
                    temps += temps2 + ";" + Main.szovegek.getString("éé.hh.nn") + ";;;;\r\n";
                    p.print(temps);

                    temps2 = xmli.getAttrValueByName(doc, temp2, "indit_ora");
                    temps2 += ":";
                    temps2 += xmli.getAttrValueByName(doc, temp2, "indit_perc") + "   ";
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    // This row's label column is a single space, so the start time sits under the
                    // date row. The time is indit_ora and indit_perc joined by a colon, followed
                    // by three spaces.
                    temps += " ;" + temps2;
                    temps += ";" + Main.szovegek.getString("óó:pp") + ";;;;\r\n";
                    p.print(temps);
                }


                // The status row closes every active output channel, as in di_param_report.
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelállapot;");
                temps += Main.szovegek.getString("aktiv;") + ";;;\r\n";
                p.print(temps);
            }
        }
    }

     public pitc_params3()
    {
        // Builds the components first, because the label and panel fields are null until
        // initComponents assigns them.
        initComponents();

        // Label texts come from the Main.szovegek resource lookup, so the displayed wording
        // follows the loaded language rather than anything set in initComponents.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        //Get the bounds of the window
        Rectangle r = MainFrame.jDesktopPane1.getBounds();

        //Determine the new location of the window
        Toolkit.getDefaultToolkit().getScreenSize();

        // The preferred frame size is 1000 by 750, centred in the desktop pane. For example, a
        // 1280 by 800 pane gives x = 140 and y = 25.
        int w = 1000;
        int h = 750;
        int x = (r.width - w) / 2;
        int y = (r.height - h) / 2;

        // Each axis is clamped on its own. A pane 900 wide gives x = -50, which becomes x = 0 with
        // width 900, so the frame fills that axis instead of starting off-screen.
        if (x < 0)
        {
            x = 0;
            w = r.width;
        }
        if (y < 0)
        {
            y = 0;
            h = r.height;
        }

        // Applied after clamping, so the frame never starts at a negative position inside the
        // desktop pane.
        this.setBounds(x, y, w, h);

        // Border titles are set after initComponents, so they show the localized texts for K
        // values and for the error-curve points.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));


    }
}
