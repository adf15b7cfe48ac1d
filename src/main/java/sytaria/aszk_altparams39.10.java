/*
 * Edits per-COM-port serial settings plus a few station-wide parameters in an internal frame, and
 * validates them before they are accepted. Three COM ports share parallel arrays indexed by
 * com_index. The Swing handlers write the values of the currently shown port into those arrays,
 * and C1flag mutes the handlers while another handler or a screen refresh is running.
 * input_checker runs range, card and precision checks and reports the first failure in a message
 * window. Mintaaram_vizsga cross-checks the chromatograph stream masks of the ports against the
 * channel settings read from aszk.xml.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams39  extends JInternalFrame implements UFPInterface
{
    /**
     * Set to 1 by input_checker when the Modbus address or shift-start range check fails.
     */
    private Integer beviteli_hiba;
    /**
     * Reentry guard for input_checker: it is 1 only while a check is running, and every exit path
     * resets it to 0.
     */
    private Integer locked = 0;
    /**
     * Selects which port's slot, 0 to 2, the handlers write into, so it must stay below 3.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy flag: while a handler holds it at 1, events fired by its own updates or by a
     * refresh are ignored.
     */
    private Integer C1flag = 0;

    /**
     * Holds the field last handed to Focus_lost_int, set just before that call.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps a combo box's selected index to the value stored in the per-port arrays.
     */
    String[] tipus_value = {"0","1","2","3"};
    String[] rts_value = {"0","1"};

    /**
     * One slot per COM port, indexed by com_index.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Up to five stream bit masks per port; ser_minta_aram gives how many are in use, so it must
     * not exceed 5.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];

    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 maps to source 1, which is checked against the card and channel fields. Index 1 maps
     * to 7, which is checked against the Modbus address field. Index 2 maps to 3, which has no
     * check.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};

    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Filled by getAllKozeg at indices 1 to 8, one per channel. Index 0 is only zeroed and index 9
     * is never set here.
     */
    int[] Kozeg= new int[10] ;

    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;



    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Turns the selected index into its stored value, so index 1 stores 1 in ser_rts for
            // the current port.
            ser_rts[com_index] = new Integer(rts_value[(int) jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int())
            {
                // Parsing and writing the text back normalizes it, so "007" becomes "7" before it
                // is stored.
                Integer tmpInt = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(tmpInt));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int())
            {
                // Same round trip as the response-time field, so the stored Modbus address always
                // matches the text shown.
                Integer tmpInt = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(tmpInt));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The flag stays set through alt_tipus_change and Kep_frissites_p1, so combo events
            // caused by the refresh do not re-enter this handler.
            ser_tipus[com_index] = new Integer(tipus_value[(int) jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * Returns true when a check fails, after showing that failure's message. The checks run in a
     * fixed order and stop at the first error.
     */
    private boolean input_checker()
    {
        beviteli_hiba = 0;
        Integer tmpInt = 0;
        boolean hiba_van = false;
        int kartya_hiba_kod = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // A call made while a check is already running returns false at once, without checking
        // anything.
        if (locked == 0 )
        {
            locked = 1;
            try
            {
                // Shows its own message when stream masks conflict; its return value does not
                // change this method's result.
                Mintaaram_vizsga(1);
                if(jTextFieldC1modb_cim.isVisible())
                {
                    tmpInt = new Integer(jTextFieldC1modb_cim.getText());
                    // Only values 1 to 255 pass, so 0 and 256 are rejected. The check is skipped
                    // while the field is hidden.
                    if(tmpInt <= 0 || tmpInt >= 256)
                    {
                        beviteli_hiba = 1;
                        UzenetAblak hiba = new UzenetAblak(new JFrame(), true);
                        hiba.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"), 1);
                        hiba_van = true;
                        locked = 0;
                        return hiba_van;
                    }
                }
                tmpInt = new Integer(jTextFieldC3muszak_kezdet.getText());
                // The day start hour must lie between 0 and 23 inclusive.
                if(tmpInt < 0 || tmpInt > 23)
                {
                    beviteli_hiba = 1;
                    UzenetAblak hiba = new UzenetAblak(new JFrame(), true);
                    hiba.Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    hiba_van = true;
                    locked = 0;
                    return hiba_van;
                }
                // Converts the selected index into the source code through
                // legkori_nyomas_forras_value, so index 1 gives case 7.
                switch(Integer.parseInt(legkori_nyomas_forras_value[(int) jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
                {
                    case 1:
                        // Checks the card number and channel typed in the two fields; any non-zero
                        // return code counts as an error below.
                        kartya_hiba_kod = k_jel.kartya_figyel(3, 9, 
                                                              0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                                              Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        try
                        {
                            // The Modbus source always uses channel 6 with the typed address. If
                            // the call throws, the inner catch logs it and leaves the code at 0,
                            // so no error is reported.
                            int csatorna = 6;
                            kartya_hiba_kod = k_jel.kartya_figyel(3, 9, 0, csatorna, mbcim);
                        }
                        catch (Exception e)
                        {
                            System.err.println(e.getMessage());
                        }
                        break;
                    case 3:
                        break;
                    default:
                        break;
                }

                // Source 3 and the default case leave the code at 0, so they always pass this
                // check.
                if(kartya_hiba_kod != 0)
                {
                    UzenetAblak hiba = new UzenetAblak(new JFrame(), true);
                    hiba.Uzenet(Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"), 1);
                    hiba_van = true;
                    locked = 0;
                    return hiba_van;
                }

                // Decimal precision is only checked when the summary display option holds value 1.
                if(Integer.parseInt(ossz_disp_value[(int) jComboBoxC5ossz_disp.getSelectedIndex()]) == 1)
                {
                    if(hihetoseg_tizedes_nr()!= 0)
                    {
                        UzenetAblak uz = new UzenetAblak();
                        String infoString = new String("1 <= " + Main.szovegek.getString("T\u00edzedes pontoss\u00e1g") + " <= 6");
                        uz.Uzenet(infoString, 1);

                        hiba_van = true;
                        locked = 0;
                        return hiba_van;
                    }
                }
                locked = 0;
                return hiba_van;
            }
            catch (Exception e)
            {
                // A non-numeric or empty field throws NumberFormatException and ends up here.
                // Because hiba_van is still false at this point, the method returns false.
                System.err.println("Valami hibadzik" + e);
                locked = 0;
                return hiba_van;
            }
        }
        else
            return hiba_van;
    }

    /**
     * Loads the medium code of channels 1 to 8 from aszk.xml into Kozeg.
     */
    private void getAllKozeg()
    {
        int ch;
        XMLInterface xmli = new UFXML();
        String SourceID = new String("");

        // Clears indices 0 to 8 first, so any channel that is not read keeps 0.
        for ( ch = 0; ch <= 8; ch++)
            Kozeg[ch]= 0;

        try
        {
            Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            SourceID = xmli.getAttrValueByName(doc,"channel1","kozeg");
            Kozeg[1] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel2","kozeg");
            Kozeg[2] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel3","kozeg");
            Kozeg[3] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel4","kozeg");
            Kozeg[4] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel5","kozeg");
            Kozeg[5] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel6","kozeg");
            Kozeg[6] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel7","kozeg");
            Kozeg[7] = Integer.parseInt(SourceID);
            SourceID = xmli.getAttrValueByName(doc,"channel8","kozeg");
            Kozeg[8] = Integer.parseInt(SourceID);
         }
        catch (Exception exc) {
        }
        return;
    }

    /**
     * Returns true when stream masks overlap or a chromatograph channel has no matching stream.
     * With beol_mod 0 only the current port is scanned and the XML step is skipped; any other
     * value scans all three ports.
     */
    private boolean Mintaaram_vizsga(int beol_mod)
    {
        final boolean MIND = true;
        boolean hiba_van = false;
        int msk = 0, end = -1, i = 0;
        int[] aramok = new int[50];

        XMLInterface xmli = new UFXML();

        int kezd ;
        int veg;

        if(beol_mod == 0)
            veg = 0;
        else
            veg = 2;
        // collect the stream masks of the ports running a chromatograph protocol
        for(kezd = 0; kezd <= veg; kezd++)
        {
            if(beol_mod == 0)
            {
                // Forces the single pass onto the current port. After the pass, kezd is
                // incremented past veg = 0 and the loop ends.
                kezd = com_index;
            }
            // Only ports whose protocol is in this list contribute their masks to aramok.
            switch(ser_protokoll[kezd])
            {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    for( i = 0; i < ser_minta_aram[kezd]; i++)
                    {
                        end++;
                        aramok[end] = ser_stream[kezd][i];
                    }
                    break;
                default:
                    break;
            }
        }
        // no stream bit may be assigned twice
        for(msk = 0; msk <= end - 1; msk++)
        {
            for(i = msk + 1; i <= end; i++)
            {
                // Two masks share a bit when their AND is non-zero. For example, 0b0011 and 0b0110
                // overlap on bit 1.
                if((aramok[msk] & aramok[i]) != 0)
                {
                    hiba_van = MIND;
                }
            }
        }
        if(hiba_van == MIND)
        {
            UzenetAblak dinfo = new UzenetAblak(new JFrame(), true);
            dinfo.Uzenet(Main.szovegek.getString("Kromatogr\u00e1f_minta\u00e1ram_\u00c1SZK-hoz") + "\n" +
                         Main.szovegek.getString("rendel\u00e9se_nem_megfelel\u0151!") + "\n" +
                         Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00e1ll\u00edt\u00e1sokat."), 1);
        }
        // The channel check runs only in full mode and only when no overlap was found.
        if(beol_mod != 0)
        {
            if(hiba_van != MIND)
            {
                try
                {
                    Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");

                    for(kezd = 1; kezd <= 8; kezd++)
                    {
                        msk = Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(kezd),"kozeg"));
                        // A channel qualifies when its medium is 1, 2 or 3, its flow meter type is
                        // non-zero, and its chromatograph flag is 1.
                        if((msk != 0) 
                                && (Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(kezd),"aramlasmero_tipus")) != 0)
                                && ((msk == 1) || (msk == 2) || (msk == 3))
                                && (Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(kezd),"kromatograf_van")) == 1))
                        {
                            hiba_van = MIND;
                            if(end >= 0)
                            {
                                msk = 1;
                                // Channel kezd owns bit kezd-1, so channel 3 looks for mask 4 in
                                // the collected streams.
                                msk = msk << (kezd - 1);
                                for(i = 0; i <= end; i++)
                                {
                                    if((aramok[i] & msk) != 0)
                                    {
                                        hiba_van = false;
                                    }
                                }
                            }
                            // Each qualifying channel with no matching stream gets its own
                            // message. The value returned is the result for the last qualifying
                            // channel checked.
                            if(hiba_van == MIND)
                            {
                                UzenetAblak dinfo = new UzenetAblak(new JFrame(), true);
                                dinfo.Uzenet(String.valueOf(kezd) + "." + Main.szovegek.getString("mk_kromatogr\u00e1fhoz,_master") + "\n" +
                                             Main.szovegek.getString("protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."), 0);
                            }
                        }
                    }
                }
                catch (Exception exception)
                {
                    System.err.println(exception);
                }
            }
        }
        return hiba_van;
    }
}
