/*
 * Swing event handlers for a parameter-editing internal frame. They copy user edits from
 * checkboxes, combo boxes and text fields into int arrays. Per-port values go into the ser_ arrays
 * at slot com_index, and settings for the 34 log screen go into the naplo34_ arrays at row
 * kep34_index. Every handler is guarded by the shared C1flag, so an event raised while another
 * handler is working is dropped. The two register address fields are checked when they lose focus:
 * the value must be even and in 4000..4058, and getFreeConfRegAddr must return it unchanged. On
 * failure a message is shown and focus goes back to the field. Some combo changes then run
 * follow-up methods while the guard is still set.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface 
{
    /**
     * Picks the slot in every three-element ser_ array, so it must stay in 0..2 or the handlers
     * throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;                  // melyik COM-on fut a funkció
    /**
     * Every handler below acts only while this is 0, sets it to 1 for its whole body and puts it
     * back to 0 at the end. Any guarded handler that fires in between, on this tab or the log tab,
     * returns without doing anything.
     */
    private Integer C1flag = 0;                     // vezérlés a komponensek eseményeinek ellenőrzésére
    /**
     * Set to false only on a failed register address check, just before focus is sent back to the
     * bad field.
     */
    private boolean Nincs_hibas_mezo = true;        // navigálás vezérléséhez hiba esetén focus lost-nál ThisComponentActivated akkor is lefut
    /**
     * Overwritten with the event source on every focus loss of a register address field, before
     * validation runs, so it holds the last checked field even when that value was accepted.
     */
    public JTextField Hibas_textfield = new JTextField();   // formátumhiba esetén a szövegdoboz, ahol a fókuszvesztés fellépett
    /**
     * The position of each string equals its value, so combo index 0 or 1 is stored as 0 or 1; the
     * combo items must stay in this order.
     */
    String[] nemigen_value =            // combobox érték lista (0, 1) a nem/igen ellenőrzéshez
    {
        "0",
        "1",
    }; 
    /**
     * Same index-equals-value layout: selected index 2 parses to 2.
     */
    String[] periodikus_value =            // combobox érték lista (0, 1, 2) a periodikus beállításhoz
    {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2),
    };

    /**
     * Each ser_ array holds one value per COM slot and is written only at com_index.
     */
    int[] ser_periodikus = new int[3];      // periodikus adatküldés
    int[] ser_rep1 = new int[3];            // 1. riport
    int[] ser_rep2 = new int[3];            // 2.
    int[] ser_fgsz_rep = new int[3];        // felhívó gomb szöveges riport: 0-nem, 1-igen
    /**
     * Bits 0..7 are driven by checkboxes mk1..mk8. The clear masks are 8-bit constants, so a
     * cleared value always fits in 0..255.
     */
    int[] ser_fgsz_mk = new int[3];         // MK bitmaszk
    int[] ser_adagm_rep = new int[3];       // adagmenet riport küldése
    /**
     * Written only after the address passes the range, parity and free-address checks in the
     * focus-lost handler.
     */
    int[] ser_hom_reg = new int[3];         // hőmérséklet regiszter címe
    int[] ser_nyom_reg = new int[3];        // nyomás regiszter címe
    /**
     * One entry per kep34_index (0..7); values come from naplo34_mk_value, so they lie in 0..8.
     */
    int[] naplo34_mk_int = new int[8];      // 34-es napló MK
    /**
     * Row is kep34_index; columns 0..3 are set by the ossz_col1..ossz_col4 combo handlers.
     */
    int[][]naplo34_ossz_col = new int[8][4];      // 34-es napló összesítő oszlopok értéke
    /**
     * Row is kep34_index; columns 0..6 correspond to the napi_col1..napi_col7 combos.
     */
    int[][]naplo34_napi_col = new int[8][7];      // 34-es napló napi adatok oszlopok értéke
    /**
     * Selects the row in the naplo34_ arrays, so it must stay in 0..7.
     */
    int kep34_index  = 0;                   // 34-es napló képernyő épp melyik PTNÜ parancs beállításaival foglalkozunk
    /**
     * Index equals value, so the selected index of the MK combo is stored as that same number.
     */
    String[] naplo34_mk_value =            // combobox érték lista (0 .. 8) a MK ellenőrzéshez
    {
        "0", "1", "2", "3", "4", "5", "6", "7", "8",
    };    
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
    
/**********************  felhívó gombos beállítások fül *****************************
 ***********************************************************************************/
    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk7 maps to mask 0x40 (bit 6); in general checkbox k maps to bit k-1. Example:
        // mask 0x12 becomes 0x52 (82) when checked, and 0x52 & 0xBF gives 0x12 again when
        // unchecked.
        if (C1flag == 0)
        {
            C1flag = 1;   

            // isSelected is read after the toggle, so it already reflects the new checkbox state.
            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x40;                // 7-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xBF;                // 7-ik bit törlése

             C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk1 drives bit 0 (0x01); clearing with 0xFE keeps bits 1..7.
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x01;                // 1-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xFE;                // 1-ik bit törlése

             C1flag = 0;
        }    
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk5 drives bit 4 (0x10).
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x10;                // 5-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xEF;                // 5-ik bit törlése

             C1flag = 0;
        }        
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk2 drives bit 1 (0x02).
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x02;                // 2-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xFD;                // 2-ik bit törlése

             C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk3 drives bit 2 (0x04).
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x04;                // 3-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xFB;                // 3-ik bit törlése

             C1flag = 0;
        }     
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk4 drives bit 3 (0x08).
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x08;                // 4-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xF7;                // 4-ik bit törlése

             C1flag = 0;
        }        
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk6 drives bit 5 (0x20).
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x20;                // 6-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0xDF;                // 6-ik bit törlése

             C1flag = 0;
        }        
    }

    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent evt) 
    {
        // Checkbox mk8 drives the top bit (0x80). Clearing with 0x7F leaves at most 127, e.g. 0xC3
        // becomes 0x43.
        if (C1flag == 0)
        {
            C1flag = 1;   

            if (((JCheckBox) evt.getSource()).isSelected())
                ser_fgsz_mk[com_index] |= 0x80;                // 8-ik bit beállítása
            else
                ser_fgsz_mk[com_index] &= 0x7F;                // 8-ik bit törlése

             C1flag = 0;
        }          
    }
    // szöveges riport
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent evt) 
    {
        // Stores the choice first, then runs alt_protokoll_change and Kep_frissites while C1flag
        // is still 1. Any guarded handler those calls cause to fire returns without acting.
        if (C1flag == 0)
        {
        C1flag = 1;    

        // The selected index is used directly as an array index, so the combo must list exactly
        // the items of nemigen_value in order. Index 1 gives "1", which is stored as 1.
        ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
        alt_protokoll_change();
        Kep_frissites();
        
        C1flag = 0;
        }

    }

    private void jComboBoxC1rep1ActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Only stores the value; unlike the text-report and periodic combos, no follow-up methods
        // run.
        ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
        
        C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Same as rep1, but written into ser_rep2.
        ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
        
        C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Index 0, 1 or 2 is stored as the same number.
        ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
                
        // Called only after the new value is in ser_periodikus.
        alt_protokoll_change();
        Kep_frissites();
        
        C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) 
    {
            
    }

    private void jComboBoxC1adagm_repActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Only stores the value; no follow-up methods run.
        ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
        
        C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent evt) 
    {
        // Selecting all text on entry makes the first typed character replace the old value.
        if (C1flag == 0)
        {
        C1flag = 1;         
            
        ((JTextField) evt.getSource()).selectAll();  // textfield szövegének kijelölése              
            
        C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent evt) 
    {
        // Receives the address returned by getFreeConfRegAddr, to be compared with the requested
        // one.
        int modbus_addr;        // szabad regiszter cím
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Recorded before any check, so requestFocusInWindow below can send focus back to this
        // same field.
        Hibas_textfield = ((javax.swing.JTextField) evt.getSource());   // hibás mező kigyűjtése
        // When Focus_lost_int returns false, nothing is parsed or stored and ser_hom_reg keeps its
        // old value.
        if (Focus_lost_int())               // integer formátum?
        {
            // The text is parsed as a decimal number, so leading zeros are accepted: "04010"
            // becomes 4010.
            Integer temp = new Integer(jTextFieldC1hom_reg_cim.getText()); // char -> decimális

            // Accepts exactly 30 values: 4000, 4002, …, 4058. For example, 4001 fails the parity
            // check and 4060 fails the range check; both take the else branch.
            if (temp >= 4000 && temp <= 4058 && temp % 2 == 0)
            {                             
                // Passes 1 as the second argument; the pressure handler passes 2 and otherwise
                // makes the same call.
                modbus_addr = getFreeConfRegAddr(com_index, 1, temp); // 4000 <= cím <= 4058 % 2 = 0
                // If the returned address differs from the one typed, that address is taken.
                // ser_hom_reg is then left unchanged.
                if (temp != modbus_addr)                // foglalt a cím és erről információt adunk
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1); // "Regiszter cím foglalt!"
                    Nincs_hibas_mezo = false;           // FocuLost ThisComponentActivated is lefut -> kiskapu -> nem vizsgálom a hibamezőt
                    // Sends focus back to the field so the user stays on it until the value is
                    // accepted.
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {    
                    // Rewrites the field with the normalized number, e.g. "04010" is shown as
                    // "4010", so the display matches what is stored.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(temp));  // eltávolítja a vezető nullákat
                    // Parses the rewritten text, which gives the same number as temp.
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());        
                }                
            }
            else    // hibás érték, visszaugrik a cursor és inkább itt ne lépjen tovább
            {
                //                              "4000 <= Hőm.reg.cím <= 4058 Regiszter cím páros szám kell legyen!"
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
                Nincs_hibas_mezo = false;           // FocuLost ThisComponentActivated is lefut -> kiskapu -> nem vizsgálom a hibamezőt
                Hibas_textfield.requestFocusInWindow();
            }
        }
            
        // Reached on every path, including a failed format check, so the guard is always released
        // here unless an exception is thrown first.
        C1flag = 0;
        }

    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    
            
        // The check runs inside the constructor and the object is not kept. Key listeners run
        // before the text field's key bindings insert the character, so the field still holds the
        // text without the typed character.
        new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());       // kritériumok ellenőrzése
            
        C1flag = 0;
        }        
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

            ((JTextField) evt.getSource()).selectAll();  // textfield szövegének kijelölése              

            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent evt) 
    {
        int modbus_addr;        // szabad regiszter cím
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        Hibas_textfield = ((javax.swing.JTextField) evt.getSource());   // hibás mező kigyűjtése
        if (Focus_lost_int())           // integer formátum ?
        {
            // Same steps as the temperature field; only the second argument to getFreeConfRegAddr
            // (2) and the target array ser_nyom_reg differ.
            Integer temp = new Integer(jTextFieldC1nyom_reg_cim.getText()); // char -> decimális

            if (temp >= 4000 && temp <= 4058 && temp % 2 == 0)
            {                             
                // The same 4000..4058 even-address rule applies; the result is compared with temp
                // to detect an address that is already taken.
                modbus_addr = getFreeConfRegAddr(com_index, 2, temp); // 4000 <= cím <= 4058 % 2 = 0
                if (temp != modbus_addr)                // foglalt a cím és erről információt adunk
                {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1); // "Regiszter cím foglalt!"
                    Nincs_hibas_mezo = false;           // FocuLost ThisComponentActivated is lefut -> kiskapu -> nem vizsgálom a hibamezőt
                    Hibas_textfield.requestFocusInWindow();
                }
                else
                {    
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(temp));  // eltávolítja a vezető nullákat
                    // Stored only after the address passed every check and the field was
                    // normalized.
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());        
                }                
            }
            else    // hibás érték, visszaugrik a cursor és inkább itt ne lépjen tovább
            {
                //                              "4000 <= Nyomás reg.cím <= 4058 Regiszter cím páros szám kell legyen!"
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1); 
                Nincs_hibas_mezo = false;           // FocuLost ThisComponentActivated is lefut -> kiskapu -> nem vizsgálom a hibamezőt
                Hibas_textfield.requestFocusInWindow();
            }
        }
            
        C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    
            
        // Same key check as the temperature field.
        new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());       // kritériumok ellenőrzése
            
        C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

    }
       
        
/**********************  34-es napló képernyő esemény lekezelés *****************************
 ***********************************************************************************/    
    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) 
    {
        // Selecting all text on entry lets typing replace the whole company line.
        if (C1flag == 0)
        {
            C1flag = 1;   

                ((JTextField) evt.getSource()).selectAll();  // textfield szövegének kijelölése              

            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

            // The limit check runs before Focus_transfer. The text passed does not yet contain the
            // typed character, because key listeners run before it is inserted.
            Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt); // max 20 karakter
            // The work is done in the constructor, which gets the event and the source field; the
            // object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }         
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

                ((JTextField) evt.getSource()).selectAll();  // textfield szövegének kijelölése              

            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

            // Same 20-character limit and focus handling as the first company line.
            Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt); // max 20 karakter
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

                ((JTextField) evt.getSource()).selectAll();  // textfield szövegének kijelölése              

            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

            // Same 20-character limit and focus handling as the first company line.
            Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt); // max 20 karakter
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

                ((JTextField) evt.getSource()).selectAll();  // textfield szövegének kijelölése              

            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag = 1;   

            // The location field has the same 20-character limit and focus handling as the company
            // lines.
            Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt); // max 20 karakter
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }        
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
    {
        
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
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

    private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent evt) 
    {
        // Result of Naplo34_list_check for the newly chosen value; it is passed on to
        // naplo34_kep_feltolt.
        int mc;     // ptnü parancs: milyen mérési lista bejegyzések listáját tegyük a képre
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Stored in the row for kep34_index; index equals value, so index 5 gives 5.
        naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);   // int formára
        // The follow-up calls run only after the new value is stored, and in this order. mc is
        // derived from the stored entry before naplo34_kep_feltolt uses it. All of them run with
        // C1flag still set, so any component events they raise are dropped.
        Naplo34_on_off();
        mc = Naplo34_list_check(naplo34_mk_int[kep34_index]);
        Naplo34_item_check();
        naplo34_kep_feltolt(mc);
        naplo34_kep_tipus_change();
        
        C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Writes column 0 of the current row. The combo is taken from the event source, so this
        // handler only works when attached to a JComboBox whose items line up with
        // naplo34_kep_ossz_col_value.
        naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent evt) {
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Column 1 of the current kep34_index row.
        naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }        
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent evt) {
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Column 2 of the current kep34_index row.
        naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }        
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent evt) {
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Column 3, the last of the four summary columns.
        naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }        
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent evt) {

        if (C1flag == 0)
        {
        C1flag = 1;    

        // Column 0 of the seven daily columns, with the value taken from
        // naplo34_kep_napi_col_value at the selected index.
        naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }                
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent evt) {
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Column 1 of the current row's daily columns.
        naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }        
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent evt) {
        
        if (C1flag == 0)
        {
        C1flag = 1;    

        // Column 2 of the current row's daily columns.
        naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);   // int formára
        
        C1flag = 0;
        }         
    }

}
