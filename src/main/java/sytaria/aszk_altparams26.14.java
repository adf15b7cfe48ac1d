package sytaria;

import javax.swing.JCheckBox;

/**
 * Internal frame whose listeners copy widget selections into the ser_* arrays, at the slot chosen
 * by com_index, and into the naplo34_* arrays, at the slot chosen by kep34_index. The widgets and
 * the arrays stay in step only if every change goes through these handlers.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Used as the slot index into every ser_* array, so it must stay in 0..2. Any other value
     * makes the next handler throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0; //A csomópont számárti index

    /**
     * Re-entrancy guard shared by every handler. A handler sets it to 1 before doing its work and
     * back to 0 afterwards. Any listener fired by a programmatic widget change in between finds 1
     * and returns without writing. Every path through a guarded block must reach the reset, or all
     * guarded handlers stay inert.
     */
    private Integer C1flag = 0; //Egy flag ami false-on belélp a listener szerint ha true akkor nem lép be

    /**
     * Only the register-address checks on focus loss set this to false, when a value is out of
     * range or odd.
     */
    private boolean Nincs_hibas_mezo = true; //Jelző, alap értéke vissza adó értéke, ha nem sikerül a bellítás
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); //A hibás konverziót megadó teetfield
    /**
     * Maps a two-item combo index to the stored value: index 0 gives 0 and index 1 gives 1. The
     * combos using it must not hold more than two items.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Three options, so the stored periodic value is always 0, 1 or 2.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    int[] ser_periodikus = new int[3]; //A bovitő lap UF-ben tárolt fodszerint periodikus küldési változója
    int[] ser_rep1 = new int[3]; //A bovitő lap UF-ben tárolt 1-es csatorna repeateres lehetősége
    int[] ser_rep2 = new int[3]; //A bovitő lap UF-ben tárolt 2-es csatorna repeateres lehetősége
    int[] ser_fgsz_rep = new int[3]; //A bovitő lap UF-ben tárolt fogyasztás szám kodszerint repeateres lehetősége
    int[] ser_fgsz_mk = new int[3]; //A bovitő lap UF-ben tárolt fodszerint aktivizált mükodé fogyasztásig merés
    int[] ser_adagm_rep = new int[3]; //A bovitő lap UF-ben tárolt adagmérés kodszerint repeateres lehetősége (0/1)
    /**
     * Valid addresses are the even numbers 4000..4058, which is 30 values (4000, 4002, …, 4058).
     */
    int[] ser_hom_reg = new int[3]; //A bovitő lap UF-ben tárolt fodszerint hőmérség regiszter címe 4000-4058- páros szám)
    int[] ser_nyom_reg = new int[3]; //A bovitő lap UF-ben tárolt fodszerint nyomás regiszter címe 4000-4058- páros szám)

    /**
     * One entry per index 0..7, selected by kep34_index.
     */
    int[] naplo34_mk_int = new int[8]; // az altipusnak megfelelő méretű integer tömb
    /**
     * Columns 0..3 are written by the ossz_col1..col4 handlers, with the 1-based name mapping to a
     * 0-based column.
     */
    int[][] naplo34_ossz_col = new int[8][4]; //Az összes list elelemeinek beállítása 
    /**
     * Columns 0..6 map to the napi_col1..col7 combos. Only columns 0..3 are written here.
     */
    int[][] naplo34_napi_col = new int[8][7]; //A napi list elelemeinek beállítása 
    /**
     * Must stay in 0..7, because it indexes the first dimension of all naplo34_* arrays.
     */
    int kep34_index = 0; // Az aktuális index

    /**
     * The combo index maps to the same number, so 0..8 are stored directly. The combo must not
     * hold more than nine items.
     */
    String[] naplo34_mk_value = { //Az mük. kijelzés szerinti opciók Java-értékei JCombobox megjelenítése szerint
        "0", "1",
        "2", "3",
        "4", "5",
        "6", "7", "8"};
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                // OR sets only bit 7 and keeps the others. For example, 0x05 | 0x80 = 0x85.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x80); //Bit7 aktivizálása
            }
            else
            {
                // The AND clears bit 7, and also clears any bit above 7, keeping the value in
                // 0..255. For example, 0x85 & 0x7F = 0x05.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x7F); //Bit7 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                // Each checkbox handler owns exactly one bit of ser_fgsz_mk[com_index], so the
                // eight handlers never disturb one another. For example, 0x80 | 0x01 = 0x81.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x01); //Bit0 aktivizálása
            }
            else
            {
                // The mask 0xFE also drops bits above 7, so the stored byte stays in 0..255.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFE); //Bit0 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x10); //Bit4 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xEF); //Bit4 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x02); //Bit1 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFD); //Bit1 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x04); //Bit2 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFB); //Bit2 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x08); //Bit3 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xF7); //Bit3 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x20); //Bit5 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xDF); //Bit5 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x40); //Bit6 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xBF); //Bit6 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // getSelectedIndex() returns -1 when nothing is selected, which would index outside
            // nemigen_value. A selection must exist before this fires.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // The protocol change and the screen refresh run while the guard is still 1. Widget
            // updates they make therefore cannot re-enter this or any other handler and overwrite
            // the arrays with intermediate selections.
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This only stores the value. Unlike the fgsz_rep and periodikus changes, it triggers
            // no protocol change or refresh.
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The index must be 0..2 to match periodikus_value. The refresh below then runs under
            // the guard, for the same reason as with fgsz_rep.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This only stores the value, like rep1 and rep2, with no refresh.
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1hom_reg_cimFocusGained
        if (C1flag == 0)
        {
            // Selecting the whole text on entry lets the next keystroke replace the old value
            // instead of appending to it.
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1hom_reg_cimFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            // Assigned before Focus_lost_int() is called, so the field refocused on an error below
            // is the one that just lost focus.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); //Ha hiba van akkor ezt kijelolji a rutin
            if (Focus_lost_int()) //Ha lehet konvertálni integerre akkor ellenőriz ha nem akkor a rutin jelez
            {
                // This is reached only when Focus_lost_int() returns true, which the existing
                // comment ties to the text being convertible to an integer.
                Integer tIntTxet = new Integer(jTextFieldC1hom_reg_cim.getText());
                // The lower bound, upper bound and evenness are all required. 4058 passes, 4057
                // fails as odd, and 4060 fails as above range.
                if ((tIntTxet >= 4000) && (tIntTxet <= 4058) && (tIntTxet % 2 == 0))
                {
                    // Writing back the parsed number normalises the text, so "04010" is shown as
                    // "4010". The array is then filled from that normalised text.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(tIntTxet)); //A JTexfiedl-ból vissznézi
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    // On rejection, ser_hom_reg[com_index] keeps its previous value. The field
                    // text is left as typed and focus is pulled back, so the user must correct it.
                    new UzenetAblak().Uzenet("4000 <= "
                            + Main.szovegek.getString("Hőmérséklet reg.cím")
                            + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    //Ha hibás a mező akkor az aktuális szöveget megőrzi a korábbihoz képest
                    Nincs_hibas_mezo = false; //Ha hibás a mező akkor  erre a változóra rakja a flast
                    Hibas_textfield.requestFocusInWindow();
                }
            }//if
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC1hom_reg_cimKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            // Per-keystroke filtering is delegated here. The range and evenness are enforced again
            // on focus loss.
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource()); //MAX 4000 és 4058 között és páros szám kell legyen
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1nyom_reg_cimFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1nyom_reg_cimFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); //Ha hiba van akkor ezt kijelolji a rutin
            if (Focus_lost_int()) //Ha lehet konvertálni integerre akkor ellenőriz ha nem akkor a rutin jelez
            {
                // This has the same rules and flow as the temperature register field, but writes
                // ser_nyom_reg.
                Integer tIntTxet = new Integer(jTextFieldC1nyom_reg_cim.getText());
                // The pressure address must also be even and within 4000..4058.
                if ((tIntTxet >= 4000) && (tIntTxet <= 4058) && (tIntTxet % 2 == 0))
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(tIntTxet)); //A JTexfiedl-ból vissznézi
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "
                            + Main.szovegek.getString("Nyomás reg.cím")
                            + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    //Ha hibás a mező akkor az aktuális szöveget megőrzi a korábbihoz képest
                    Nincs_hibas_mezo = false; //Ha hibás a mező akkor  erre a változóra rakja a flast
                    Hibas_textfield.requestFocusInWindow();
                }
            }//if
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC1nyom_reg_cimKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource()); //MAX 4000 és 4058 között és páros szám kell legyen
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt)
    {//event-jComboBoxC4naplo_kep34_mkItemStateChanged
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt)
    {//event-jComboBoxC4naplo_kep34_mkKeyPressed
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC4naplo_kep34_company1FocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company1KeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            // The length limit of 20 is applied before the focus transfer, so a rejected keystroke
            // is handled before focus may move.
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company2KeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC4naplo_kep34_company3FocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company3KeyPressed
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company3KeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC4naplo_kep34_locationFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_locationKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col1ItemStateChanged
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col1KeyPressed
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col2ItemStateChanged
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col2KeyPressed
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_mkActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // The selected index must be 0..8 to fit naplo34_mk_value. The value is stored before
            // the steps below, because they read naplo34_mk_int[kep34_index].
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]); // Mük. kijelzési opció-list int értete beállítása
            Naplo34_on_off(); //be- ill. kikapsolja az olyan mezőket amikem nem tudja a kivalasztott mük. tolteni
            // The returned count is needed by naplo34_kep_feltolt, so this call must come before
            // the fill.
            int naplo_kep_tipus = Naplo34_list_check(naplo34_mk_int[kep34_index]); //Visszaadja hogy hány mérésről kell opcio listát töltenie, de beállítja a listák méreteit
            Naplo34_item_check(); //A javax.swing.JComboBox állapotát ellenőrzi és alá általánban kiegészíti
            // Refilling the column combos fires their ActionPerformed handlers. Because the guard
            // is 1, those handlers return, and the naplo34_ossz_col and naplo34_napi_col rows are
            // not overwritten by intermediate selections.
            naplo34_kep_feltolt(naplo_kep_tipus); // feltölteni a megfelelő mennyiségű opcióval (a megfelelő típusnak megfelelően) és kijelölni valamelyiket
            naplo34_kep_tipus_change(); // A típustól függően beálítja a labeleket és javax.swing.JComboBox tartalmait áramlasmérés, hőmérséklet stb...
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The selected index is looked up in naplo34_kep_ossz_col_value, so the combo's items
            // must stay aligned with that array. An index of -1 or a longer list would throw.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This writes column 1 of the current kep34_index row.
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This writes column 2 of the current kep34_index row.
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This writes column 3, the last column of the 4-wide row.
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // This looks up naplo34_kep_napi_col_value under the same alignment rule as the ossz
            // columns, and writes column 0 of the 7-wide row.
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // napi_col4 writes column 3. Columns 4..6 of the row are not written by the handlers
            // here.
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }
}
