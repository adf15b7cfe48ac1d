/*
 * A Swing internal frame that edits per-port serial settings for three COM ports, plus a few
 * station-wide options such as the source of air pressure and the day start hour. Item and focus
 * handlers copy the chosen combo or text value into the per-port arrays at row com_index. C1flag
 * makes them ignore events fired while another handler is still running. input_checker validates
 * everything before acceptance: stream-to-channel masks via Mintaaram_vizsga, the Modbus address,
 * the day start, the pressure source via Kartya_jelek and the decimal setting. Both
 * Mintaaram_vizsga and getAllKozeg read channel attributes from aszk.xml in Main.CurrentDir.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/** \brief \~hungarian Karbantartó dialógus ablak.  \~english  */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface
{

    private Integer beviteli_hiba;//1 : hiba volt
    /**
     * Re-entry guard for input_checker: it is set to 1 while a check runs and reset to 0 on every
     * exit path, so a nested call returns false without checking anything.
     */
    private Integer locked = 0;
    /**
     * Every ser_ array has three rows, so this must stay in 0..2; the field handlers write only
     * into the row it selects.
     */
    private Integer com_index = 0;//az aktuális(legkorábban módosított) com eléréséhez index
    /**Paraméterezés alatt  Protokoll változaton esemény hatástalanítás*/
    private Integer C1flag = 0;
    /**Nem megfelelően kitöltött szerkeszthető mező hiba kijelzés*/
    public JTextField Hibas_textfield = new JTextField();
        
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value =
    {
        "0", "1"
    };
    /**
     * The baud handler uses the combo's selected index into this array, so the combo items must be
     * in the same order: index 1 stores 19200 and index 3 stores 1200.
     */
    String[] baudrate =
    {
        "9600", "19200", "38400", "1200", "2400", "4800"
    };

    int[] ser_tipus = new int[3];//Soros port típusának számértéke, a tipus_value[] tartalmará utal
    
    int[] ser_rts = new int[3];//rts számértéke, az rts_value[]-ként értelmezendő
    
    int[] ser_baud = new int[3];//baudrate számértéke, a baudrate[]-ként értelmezendő
    
    int[] ser_protokoll = new int[3];//az aktuálisan beállitott protokoll számértéke

    /**
     * Five mask slots per port; Mintaaram_vizsga reads the first ser_minta_aram[port] of them as
     * bit masks where bit n-1 stands for channel n.
     */
    int[][] ser_stream = new int[3][5];//az aktuálisan beállított mintaáramok

    int[] ser_valaszido = new int[3];//átmeneti késleltetési idő

    int[] ser_minta_aram = new int[3];//az aktuálisan beállított mintaáramok száma

    int[] ser_mb_cim = new int[3];//modbus eszköz címe

    String[] ossz_disp_value =
    {
        String.valueOf(0), String.valueOf(1)
    };

    /**
     * input_checker switches on the value at the selected index: index 0 gives case 1, index 1
     * gives case 7, and index 2 gives 3, which falls to default with no check.
     */
    String[] legkori_nyomas_forras_value =
    {
        "1", "7", "3"
    };
    //vagy telepített akt.jelet tartalmazó
    //kártya, 7:pans485 CON2-esetén érvényes, 3:nincs regiszter

    AcceptDialog dlg;

    /**
     * Checks a card and channel pair for the pressure source; input_checker treats a nonzero
     * result as an error.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
	
    private JComboBox jComboBoxC5ossz_disp;

    private JTextField jTextFieldC8legkori_nyomas_kartya;
		
    private JTextField jTextFieldC8legkori_nyomas_csat;
		
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        // Returns at once while another handler holds C1flag, so value changes made
        // programmatically inside a handler are not stored twice.
        if (C1flag == 0)//Csak elsőként (vagy label esetén) kerül igazi vizsgálatra
        {
            C1flag = 1;
            // Index 1 selects "19200", which is stored as 19200 for the current port.
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0)//Csak elsőként (vagy label esetén) kerül igazi vizsgálatra
        {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged

    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (C1flag == 0)//Csak elsőként kerül igazi vizsgálatra
        {
            C1flag = 1;
            // The failing field is recorded before Focus_lost_int runs, so the check knows which
            // field to flag.
            Hibas_textfield = (JTextField) (evt.getSource());
            if (Focus_lost_int())//helyes-e az integer bemenet
            {
                // Rewriting the parsed value normalises the text, so "007" becomes "7" before it
                // is stored.
                Integer temp = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(temp));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost

    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (C1flag == 0)//Csak elsőként kerül igazi vizsgálatra
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            if (Focus_lost_int())//helyes-e az integer bemenet
            {
                Integer temp = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(temp));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost

    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0)//Csak elsőként (vagy label esetén) kerül igazi vizsgálatra
        {
            // The flag stays set during alt_tipus_change and Kep_frissites_p1, so any handler they
            // trigger sees C1flag 1 and skips its work.
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();//Protokoll tipus mező kiválasztott adatai alapján feltöltés
            Kep_frissites_p1();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged

    private boolean input_checker()
    {
        // Only the address and day-start checks set this to 1; the other failures report only
        // through the return value.
        beviteli_hiba = 0;
        Integer temp;
        boolean hiba = false;
        int retval = 0;
        dlg = new AcceptDialog(
                Main.configure.getFrame(),
                true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // A nested call while locked is 1 skips all checks and returns false.
        if (locked == 0)
        {
            locked = 1;
            try
            {
                // Checks the stream masks of all three ports and the chromatograph channels,
                // showing its own message windows.
                Mintaaram_vizsga(1);//a soros portok mintaáramait az elmentettel együtt vizsgálja
                // The address field is only visible for the Modbus protocol, and only then must
                // the address be in 1..255, so 0 or 256 is rejected.
                if (jTextFieldC1modb_cim.isVisible())//ModbusRTU/A protokoll
                {
                    temp = new Integer(jTextFieldC1modb_cim.getText());
                    if (temp.intValue() <= 0 || temp.intValue() >= 256)
                    {
                        beviteli_hiba = 1;
                        new UzenetAblak(
                                new JFrame(), true).Uzenet(
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),
                                1);

                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                // Any non-numeric text here or in the fields below throws; the catch at the end
                // clears the lock and returns the current hiba.
                temp = new Integer(jTextFieldC3muszak_kezdet.getText());
                if (temp.intValue() < 0 || temp.intValue() > 23)
                {
                    beviteli_hiba = 1;
                    new UzenetAblak(
                            new JFrame(), true).Uzenet(
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),
                            1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                switch (Integer.parseInt(
                        legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
                {
                // Source 1 checks the card and channel typed into the two text fields.
                case 1:
                    retval = k_jel.kartya_figyel(
                            3,//Alternatív analóg kártyákkal
                            9,//12b
                            0,//belső ADC 0-10V
                            Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                            Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 7:
                    // Source 7 uses a fixed card index of 6 and takes the channel from the mbcim
                    // field; a failure inside kartya_figyel is only printed and leaves retval at
                    // 0.
                    int mbi_channel_index = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    int card_index = 6;
                    try
                    {
                        retval = k_jel.kartya_figyel(
                                3,//Alternatív analóg kártyákkal
                                9,//12b
                                0,//belső ADC 0-10V
                                card_index,//Ennyiedik slotban szerelték
                                mbi_channel_index);
                    } catch (Exception e)
                    {
                        System.err.println(e.getMessage());
                    }
                    break;
                default:
                    break;
                }
                // retval stays 0 for the default source, so only sources 1 and 7 can fail here.
                if (retval != 0)
                {
                    new UzenetAblak(
                            new JFrame(), true).Uzenet(
                                Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),
                            1);

                    hiba = true;
                    locked = 0;
                    return hiba;
                }

                // The precision check applies only when the selected display value is 1;
                // hihetoseg_tizedes_nr returning anything but 0 rejects the input.
                if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1)
                {
                    if (hihetoseg_tizedes_nr() != 0)//1..6 tartományokon kívül
                    {
                        new UzenetAblak().Uzenet(
                                "1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6",
                                1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
                // Reached only when every check passed, so hiba is still false.
                locked = 0;
            } catch (Exception e)
            {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Lekérdezi a telepített komponensek funkciózóját (környelet=közeg)
     *
     */
    private void getAllKozeg()
    {
        XMLInterface xml = new UFXML();
        String aszk_file_path = new String("");
        // Clears indexes 0..8 so that a missing file or a failed parse leaves the unread channels
        // at 0; index 9 is never touched.
        for (int i = 0; i <= 8; i++)//Kiüríti
        {
            Kozeg[i] = 0;
        }
        try
        {
            // A missing file or bad attribute value throws into the empty catch, keeping any
            // channels already read.
            Document doc = xml.getDocumentByName(
                    Main.CurrentDir.getAbsolutePath()
                    + Main.path_separator
                    + "aszk.xml");
            String tmp = xml.getAttrValueByName(doc, "channel1", "kozeg");
            Kozeg[1] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel2", "kozeg");
            Kozeg[2] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel3", "kozeg");
            Kozeg[3] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel4", "kozeg");
            Kozeg[4] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel5", "kozeg");
            Kozeg[5] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel6", "kozeg");
            Kozeg[6] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel7", "kozeg");
            Kozeg[7] = Integer.parseInt(tmp);
            tmp = xml.getAttrValueByName(doc, "channel8", "kozeg");
            Kozeg[8] = Integer.parseInt(tmp);
        } catch (Exception e) // nincs ilyen fájl
        {
        }
    }

    /**
     * Ellenőrzi a soros portok mintaáram kiosztását, szint != 0 esetén
     * a kromatográfos csatornák mintaáram hozzárendelését is.
     *
     */
    private boolean Mintaaram_vizsga(int szint)
    {
        boolean hiba = false;
        // Collects one mask per stream across all ports; three ports with five slots each need at
        // most 15 entries.
        int irany[] = new int[50];
        // Starts at -1 so it ends as the index of the last collected mask; with no streams it
        // stays -1 and the overlap loop never runs.
        int mintaaram_szam_osszes = -1;
        int forras_szam_osszes = 0;
        XMLInterface xml = new UFXML();
        int cel_szam = 0;
        int aram_ciklus;
        // szint 0 checks only the current port; any other value checks all three ports and the
        // chromatograph channels as well.
        if (szint == 0)
        {
            aram_ciklus = 0;
        } else
        {
            aram_ciklus = 2;
        }
        for (int aram = 0; aram <= aram_ciklus; aram++)//soros konverterenként...
        {
            if (aram_ciklus == 0)//nem ciklus
            {
                // In single-port mode the loop variable jumps to com_index, and the increment that
                // follows ends the loop after one pass.
                aram = com_index;
            }
            // Only protocols 11, 15, 16, 17 and 19 contribute stream masks; ports with other
            // protocols are ignored.
            switch (ser_protokoll[aram])//a beállított protokoll szerint
            {
            case 11://DCON Advantech protokoll
            case 15://Elkep protokoll
            case 16://Profikép protokoll
            case 17://Informatika protokoll
            case 19://NEMI protokoll
                for (int i = 0; i < ser_minta_aram[aram]; i++)//hány mintaáramra
                {
                    mintaaram_szam_osszes++;
                    irany[mintaaram_szam_osszes] = ser_stream[aram][i];
                }
                break;
            default:
                break;
            }
        }

        // Compares every pair of collected masks, so two streams sharing any channel bit is an
        // error.
        for (int j = 0; j <= (mintaaram_szam_osszes - 1); j++)//mintaáramonként...
        {
            for (int k = j + 1; k <= mintaaram_szam_osszes; k++)
            {
                // For example, masks 3 (channels 1 and 2) and 2 (channel 2) give 3 & 2 = 2, which
                // marks a conflict.
                if ((irany[j] & irany[k]) != 0)//bármely mintaáram igazság ütközetem rendelik
                {
                    hiba = true;
                }
            }
        }

        if (hiba)
        {
            new UzenetAblak(
                    new JFrame(), true).Uzenet(
                        (Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")
                        + "\n" + Main.szovegek.getString("rendelése_nem_megfelelő!")
                        + "\n" + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat.")),
                    1);
        }

        // The per-channel check runs only when szint is nonzero and no overlap was found.
        if (szint != 0)//összesítő figyelmetetés, konkrét hibajelzés
        {
            if (hiba == false)//Ha még nem volt hiba
            {
                int temp_int;//a figyelt csatornán a közeg=környezet típusa
                try
                {
                    Document doc = xml.getDocumentByName(
                            Main.CurrentDir.getAbsolutePath()
                            + Main.path_separator
                            + "aszk.xml");
                    // Channels 1..8 match bits 0..7 of the stream masks.
                    for (int cel_index = 1; cel_index <= 8; cel_index++)//logikai komponensenként
                    {
                        temp_int = Integer.parseInt(
                                xml.getAttrValueByName(doc,
                                        "channel" + String.valueOf(cel_index),
                                        "kozeg"));
                        // A kozeg of 0 skips the channel, as does an aramlasmero_tipus of 0 on the
                        // next check.
                        if (temp_int != 0)
                        {
                            if (Integer.parseInt(
                                    xml.getAttrValueByName(doc,
                                            "channel" + String.valueOf(cel_index),
                                            "aramlasmero_tipus")) != 0)//nincs kk vagy nem érintett
                            {
                                // Only kozeg values 1, 2 or 3 with kromatograf_van equal to 1 need
                                // a stream assigned.
                                if ((temp_int == 1) || (temp_int == 2) || (temp_int == 3))//HP v FD/MD
                                {
                                    if (Integer.parseInt(
                                            xml.getAttrValueByName(doc,
                                                    "channel" + String.valueOf(cel_index),
                                                    "kromatograf_van")) == 1)//kM áram
                                    {
                                        // Assumes the channel has no stream, then clears the flag
                                        // if any collected mask has its bit set.
                                        hiba = true;

                                        if (mintaaram_szam_osszes >= 0)
                                        {
                                            // For channel 3 this gives 1 << 2 = 4, so a mask of 5
                                            // covers it and a mask of 2 does not.
                                            cel_szam = 0x0001;
                                            cel_szam = cel_szam << (cel_index - 1);
                                            for (int i = 0; i <= mintaaram_szam_osszes; i++)
                                            {
                                                if ((irany[i] & cel_szam) != 0)//ez egy mintaáramra ütközés
                                                {
                                                    hiba = false;
                                                }
                                            }
                                        }
                                        // The message names the channel number, for example "3."
                                        // followed by the localized text.
                                        if (hiba)
                                        {
                                            new UzenetAblak(
                                                    new JFrame(), true).Uzenet(
                                                        String.valueOf(cel_index) + "."
                                                        + Main.szovegek.getString("mk_kromatográfhoz,_master")
                                                        + "\n"
                                                        + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),
                                                    0);
                                        }

                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) // nincs ilyen fájl
                {
                    // A missing file or bad attribute ends the channel loop early, and hiba keeps
                    // its value at that point.
                    System.err.println(e);
                }
            }
        }
        // After the channel loop, the result reflects only the last channel that needed a stream.
        return hiba;
    }

    // End of variables declaration//GEN-END:variables
    int[] Kozeg = new int[10];
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    /**
     * input_checker reads this field as the day start hour and accepts only 0..23.
     */
    private JTextField jTextFieldC3muszak_kezdet;
}
