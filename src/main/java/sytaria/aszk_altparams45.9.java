/*
 * Backs an internal editor window whose Swing handlers turn combo box choices into a three-level
 * String table and keep keyboard and focus handling uniform across many input fields. The eight
 * row combo handlers each write one slot of aszk_kep, addressed by the selections in
 * jComboBoxC4mk_szam and jComboBoxC4kep_szam, and they take the value from one of two lookup
 * tables depending on the first of those indexes. Key handlers pass the event to Focus_transfer,
 * typed-key handlers to the Online_*_data_verify checkers, and focus handlers select the text or
 * hand the field over for a check through Hibas_textfield. Every handler runs inside the shared
 * C1flag guard, so a handler does nothing while another one is still running. Closing the frame
 * first flushes pending writes on PanelUM, then either asks about saving or disposes directly,
 * steered by Menu_close.
 */
package sytaria;

public class aszk_altparams45 extends javax.swing.JInternalFrame
            implements UFPInterface {

    //a megfelelő linkelt usermodbus objektumod, ez lesz az alakkezelõk GLOBALISA !!!
    UserModbus PanelUM;

    //ez okos flag, kimentjuk belepst, s visszaallitjuk kilepeskor, hogy a keydown ne fassa ki a focus_transfer-t
    private Integer C1flag = 0;

    //ez okos valtozo, hibas regisztereknel ramutat a TextField-re
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Lookup table for the row combos when the index chosen in jComboBoxC4mk_szam is above 7; the
     * combo's selected index is used directly as an index into this array.
     */
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Lookup table for the row combos when the index chosen in jComboBoxC4mk_szam is 0 to 7; like
     * the other table, it is indexed by the row combo's selected index.
     */
    String [] aszk_jellemzok_value = jellemzok_value;

    //ez okos tomb, keploadolas, kepmentes,celos harmadik indexu 13 elem
    String [][][] aszk_kep = new String[12][3][13];

    //ez okos flag, mikor kilepnek menubol, akkor ez 1-re valtozik
    int Menu_close = 0;
    //ez okos valtozo, a Save_check visszaadott erteke kilepeskor
    int dialog_close = 0;

    //ez okos valtozo, a kartya jelek objektum
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Its selected index is the second index into aszk_kep, so it must be 0 to 2 to fit the
     * array's middle dimension.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * The eight kepsor combos map to third indexes 0 to 7 of aszk_kep: kepsor1 writes slot 0 and
     * kepsor8 writes slot 7.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    /**
     * Its selected index is the first index into aszk_kep (0 to 11) and also picks the lookup
     * table: 0 to 7 use aszk_jellemzok_value and 8 to 11 use vmk_jellemzok_value.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    /**
     * Writes the kepsor8 choice into slot 7 of the current entry. Example: mk_szam index 9,
     * kep_szam index 2 and kepsor8 index 4 give aszk_kep[9][2][7] = vmk_jellemzok_value[4].
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {

        // Guard shared by every handler in the class. The write only happens when no other handler
        // is in progress, and the flag stays 1 until the body has finished.
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // For indexes 0 to 7 the value comes from aszk_jellemzok_value. All three combos
                // need a selection here, because their indexes go straight into the arrays.
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            } else {
                // For indexes above 7, so 8 to 11, the value comes from vmk_jellemzok_value
                // instead.
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }

            // Clearing the flag lets the next event through. If this line is skipped, every
            // guarded handler stays silent from then on.
            C1flag=0;
        }
    }

    /**
     * Same pattern as kepsor8 but for slot 6. Example: mk_szam index 0, kep_szam index 0, kepsor7
     * index 3 give aszk_kep[0][0][6] = aszk_jellemzok_value[3].
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }

            C1flag=0;
        }
    }

    /**
     * Writes the kepsor6 choice into slot 5, with the same table choice by the mk_szam index.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }

            C1flag=0;
        }
    }

    /**
     * Writes the kepsor5 choice into slot 4. Example: mk_szam index 7 still counts as the first
     * group, so aszk_kep[7][k][4] takes its value from aszk_jellemzok_value.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }

            C1flag=0;
        }
    }

    /**
     * Writes the kepsor4 choice into slot 3, with the same table choice by the mk_szam index.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }

            C1flag=0;
        }
    }

    /**
     * Writes the kepsor3 choice into slot 2, with the same table choice by the mk_szam index.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }

            C1flag=0;
        }
    }

    /**
     * Writes the kepsor2 choice into slot 1. Example: mk_szam index 8 is the first one that
     * switches the source to vmk_jellemzok_value.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }

            C1flag=0;
        }
    }


    /**
     * Writes the kepsor1 choice into slot 0. Example: mk_szam index 3, kep_szam index 1, kepsor1
     * index 2 give aszk_kep[3][1][0] = aszk_jellemzok_value[2].
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //az gyujtõtartalyba tesszuk amit beirunk
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            } else {
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }


            C1flag=0;
        }
    }

    /**
     * Key presses on this field go to Focus_transfer with the event and its source component; only
     * the constructor call matters, and the reference b is never used.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }

    }


    /**
     * Unlike most fields here, this one forwards on keyTyped, not keyPressed, so the event
     * Focus_transfer gets is a typed-key event.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }

    }

    /**
     * Also hooked on keyTyped, same as the maszk field, and it forwards the event and its source
     * to Focus_transfer.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * This and the combo key handlers below all have the same body: inside the guard they pass the
     * event and its source to Focus_transfer.
     */
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }

    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }

    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }

    }

    /**
     * Row combo key handlers run up to 13, which matches the 13 slots in the third dimension of
     * aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }


    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }


    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }


    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }


    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    /**
     * The key handler for the picture number combo works the same way, so keys here go to
     * Focus_transfer like the row combos.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }

    }

    /**
     * Same forwarding for the mk_szam combo, whose selection picks the first index of aszk_kep.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }
    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }


    /**
     * Key presses on the tabbed pane itself are forwarded too, with the pane as the source
     * component.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag = 0;
        }

    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;
        }

    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

           //FOCUS átvitel
            Focus_transfer b = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());

            C1flag=0;

        }
    }

    //kilepeskor rakerdez
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Any exception in the close sequence is printed and the frame is still disposed, so an
        // error never keeps the window open.
        try{

            //elõször meghívjuk a Q-t, hogy az szépen kiírjon minden még bennt szemetet
            if (PanelUM.need2Save > 0){
               // Pending writes are flushed first, only when need2Save is positive, so they go out
               // before any save dialog or dispose.
               PanelUM.saveQ();
            }

            // A value of 0 means a normal close, which asks about saving first. Any other value
            // means a close started from the menu, which skips the question.
            if (Menu_close == 0) {
                //rakerdezunk a mentesre, 2 eseten nyitva marad az ablak
                dialog_close = Save_check(0);

                // A Save_check result of 2 leaves the window open, and Menu_close stays 0 so the
                // next close asks again.
                if (dialog_close == 2) {
                    Menu_close = 0;
                } else {
                    // Any other result closes. Menu_close is set to 1 before the k_jel reference
                    // is dropped and the frame is disposed.
                    Menu_close = 1;

                    //a kep objektum ramutatas null a kep gyilkoshoz
                    k_jel = null;

                    dispose();
                }
            } //ha Menú Bezár
            else {
                // On a menu close the flag is reset to 0 before disposing, with no Save_check
                // call.
                Menu_close = 0;
                //a kep objektum ramutatas null a kep gyilkoshoz
                k_jel = null;

                dispose();
            }
        }catch(Exception err){
            // The exception is only printed to standard error; dispose still follows.
            System.err.println(err);
            dispose();
        }
    }

    /**
     * Selecting all text on focus lets new typing replace the old value instead of being added to
     * it.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            // Each typed key goes to Online_string_data_verify together with the source field. The
            // name field below uses the same arguments, 26 and 0.
            new Online_string_data_verify(26,0, evt, (javax.swing.JTextField)evt.getSource());

            C1flag=0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;

            new Online_string_data_verify(26,0, evt, (javax.swing.JTextField)evt.getSource());


            C1flag=0;
        }
    }


    /**
     * This and the focus handlers below only select the whole text of the focused field, inside
     * the same guard.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

        private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }


    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;

            javax.swing.JTextField tf = (javax.swing.JTextField)evt.getSource();
            tf.selectAll();

            C1flag=0;
        }
    }


    /**
     * Typed keys go to the integer checker with first argument 9. The same value is used for the
     * C2 Modbus address and the response time fields.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            //a beirt ertek ellenorzese

            new Online_int_data_verify (9, evt, (javax.swing.JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Unlike the neighbouring fields, this one uses the float checker, still with argument 9.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            //a beirt ertek ellenorzese

            new Online_float_data_verify (9, evt, (javax.swing.JTextField)evt.getSource());

            C1flag = 0;
        }
    }


    /**
     * Same integer checker, but with first argument 2 instead of 9.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            //a beirt ertek ellenorzese
            new Online_int_data_verify (2, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;

            new Online_int_data_verify (9, evt, (javax.swing.JTextField)evt.getSource());

            C1flag = 0;
        }
}

private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            //a beirt ertek ellenorzese
            new Online_int_data_verify (9, evt, (javax.swing.JTextField)evt.getSource());

            C1flag = 0;
        }
}

    /**
     * Same integer checker, with first argument 3.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            //a beirt ertek ellenorzese
            new Online_int_data_verify (3, evt, (javax.swing.JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    //hibás érték lekezelése
private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag = 1;

            // The source is stored in the shared Hibas_textfield before the check runs, so it
            // points at the field that just lost focus.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // Called with no argument after Hibas_textfield is set, and still inside the guard, so
            // no other guarded handler runs until it returns.
            Focus_lost_int();

            C1flag = 0;
        }
}




}
