package sytaria;

public class definialas_param10 extends javax.swing.JPanel
{

    static aszk_params10 aszk = new aszk_params10();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    String [] def_terfogat_mert_value = {"18", "32"};
    String [] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String [] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String [] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String [] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String [] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String [] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    String [] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    public int  egyeb_mertekegyseg = 0;
    public int  egyeb_mertekegyseg_pill = 0;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelkozeg;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelmertekegyseg;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;



    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
    // C1flag is a shared re-entrancy guard. Every handler runs only while it is 0 and holds it at
    // 1 during its work, so events raised by its own actions (selection, focus moves, combo
    // changes) are ignored instead of running handlers recursively.
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // The text is parsed only after the check returns true. Integer.parseInt would throw on
        // empty or non-numeric text.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true) {
            // The parsed field value is passed on together with the current medium and flow meter
            // codes, so those codes must already be set when focus leaves the field.
            k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
        }
        aszk.C1flag = 0;
    }
}
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        // The object is built only for what its constructor does to the typed key event. The
        // reference is never used.
        Online_int_data_verify verify = new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
}

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true) {
        }
        aszk.C1flag = 0;
    }
}
    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        // As with the integer field, the verifier works in its constructor. The first argument
        // differs from the integer case (4 against 2).
        Online_float_data_verify verify = new Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
}
    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            // Created only for its constructor's effect on the key event. The reference is not
            // kept.
            Focus_transfer transf = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }
    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }
    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            Focus_transfer transf = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }
    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
    }
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
    }
    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            Focus_transfer transf = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            Focus_transfer transf = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed

        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            // The decoded type of the current unit code picks which table the selected index is
            // read from. Each table's order must match the combo's item order. The selected index
            // must stay inside the table (2 or 4 entries), and -1 from an empty selection throws
            // too. Example: a type 2 code with index 1 gives "19", so the stored code becomes 19.
            kikodol kik = new kikodol();
            switch (kik.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case 1:
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                // An unknown type resets the code to 0. Because the next call decodes this new
                // value, later selections also fall through here until something else sets a valid
                // code.
                default :
                    egyeb_mertekegyseg = 0;
            }
            aszk.C1flag = 0;
        }
    }
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            // Same mapping as the combo above, but it uses the instantaneous tables and its own
            // code field.
            kikodol kik = new kikodol();
            switch (kik.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default :
                    egyeb_mertekegyseg_pill = 0;
            }
            aszk.C1flag = 0;
        }
    }

//*******************************************  Definiálás panel image kezelése  ************************************
    public int Definialas_param_kep(int show_egyeztet_msg,int figyel){
        // Sets the shared re-entrancy flag so that field and combo handlers ignore the events
        // fired while panels are shown, hidden and moved below. This method does not clear it
        // again before returning.
        aszk.C1flag = 1;
        int illesztes_hiba = 0;
        // Start position of the first panel. The layout code adds each visible panel's height to
        // Def_kep1_y so that the next panel is placed below it.
        Def_kep1_y = 60;
        Def_kep1_x = 40;
        // A value of 0 hides every sub-panel, including the first common one, and skips all
        // checks.
        if (show_egyeztet_msg == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Nem_nevesitett_def2_kep(0);
                return show_egyeztet_msg;
        }
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // The first common panel and the flow meter decoding come before the checks, so they run
        // even when a check fails.
        Kozos1_kep(1);
        Aramlasmero_kikodol();
        // Checks run in order and only the first failure is reported: no medium, then no flow
        // meter, then medium 120 with a flow meter other than 120.
        if(aszk.Kozeg.compareTo(0)==0) {
            illesztes_hiba = 1;
            if(figyel == 1){
                if((int) aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
        }else if(aszk.Aramlasmero.compareTo(0)==0 ) {
            illesztes_hiba = 1;
            if(figyel == 1){
                if((int) aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
        }else if(aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!= 0) {
            illesztes_hiba = 1;
            if(figyel == 1){
                if((int) aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialog.setVisible(true);
                }
            }
        }
        // Any failed check hides every dependent panel. Only the first common panel stays visible.
        if (illesztes_hiba == 1){
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Nem_nevesitett_def2_kep(0);
        }else{
            switch(aszk.Aramlasmero){     
                // Not reached from here, because a flow meter of 0 has already failed the check
                // above.
                case 0:  // még nincs kiválasztva !
                     Meroturbinas_kep(0);
                     Dp_tavados_kep(0);
                     Kozos2_kep(0);
                     Olaj_turbina_kep(0);
                     break;
                case 1:
                case 2:
                    // Aramlasmero_tipus is 34 for meters 1 and 2 and 35 otherwise. The mixture
                    // check further down reads it.
                    Aramlasmero_tipus = 34;
                     Dp_tavados_kep(1);
                     Meroturbinas_kep(0);
                     Olaj_turbina_kep(0);
                     Kozos2_kep(1);
                    break;
                // Meter 120 has its own fixed panel set: the unit panel is shown and every medium
                // panel is hidden. The block below runs only for other meters.
                case 120:
                    Aramlasmero_tipus = 35;
                     Meroturbinas_kep(1);
                     Kozos2_kep(1);
                     Mertekegyseg_kep(1);
                     Kozos4_kep(1);
                     Dp_tavados_kep(0);
                     Olaj_turbina_kep(0);
                     Kozos3_kep(0);
                     Foldgaz1_kep(0);
                     Adagmeres_kep(0);
                     Nem_nevesitett_def_kep(0);
                     Etanol_def_kep(0);
                     Keverek_def_kep(0);
                     Koolaj_def_kep(0);
                     Foldgaz_def_kep(0);
                     Nem_nevesitett_def2_kep(0);
                     break;
                default:
                     Aramlasmero_tipus = 35;
                     Meroturbinas_kep(1);
                     Dp_tavados_kep(0);
                     Kozos2_kep(1);
                     Olaj_turbina_kep(1);
                     break;
                }
          // For every meter except 120, the unit panel is hidden and the medium panels are chosen
          // from Kozeg.
          if(aszk.Aramlasmero.intValue() != 120 ){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                switch(aszk.Kozeg){
                        case 1:
                             Foldgaz_def_kep(1);
                             Koolaj_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        case 99:
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        case 101:
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(1);
                             break;
                        case 102:
                             Nem_nevesitett_def_kep(1);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(1);
                             break;
                        case 103:
                             Etanol_def_kep(1);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        case 104:
                             Keverek_def_kep(1);
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             // A mixture medium with meter type 34 or meter 8 warns only while
                             // keverek_kozeg_figyel is 2. Setting it to 1 stops the same warning
                             // from showing again on later calls.
                             if((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) {
                                if ((aszk.keverek_kozeg_figyel.intValue() == 2) && (int) aszk.Regi_tabindex != aszk.Akt_tabindex){
                                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        dialog.setVisible(true);
                                        aszk.keverek_kozeg_figyel = 1;
                                }
                            }
                            break;
                        // Codes 110 and 119 share the same panel.
                        case 110:
                        case 119:
                             Koolaj_def_kep(1);
                             Foldgaz_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        default:
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                        }
                }
       }
        return show_egyeztet_msg;
    }// Definialas_param_kep(...)

//*******************************************  Definiálás panel image kezelése vége ************************************

//*******************************************  Definiálás panel grafikájának kezelése   ************************************
    private void Kep_frissites_kozos1(){
        int panel_y = 0;
        int panel_x = 0;
        int panel_a_y = 0;
        int panel_a_x = 0;
        if(jPanelkozos1.isVisible()){
            // The visibility check runs before the layout, so panels it hides are already skipped.
            Panel_aktiv_vizsga_kozos1();// ha a legfelbb panel(1) látszik akkor ellenürzi
            if(jPanelkozeg.isVisible()){
                jPanelkozeg.setLocation(panel_x,panel_y);
                panel_y += jPanelkozeg.getSize().height;// annyival arrébb tolom
            }
            if(jPanelmertekegyseg.isVisible()){
                jPanelmertekegyseg.setLocation(panel_x,panel_y);
                panel_y += jPanelmertekegyseg.getSize().height;// annyival arrébb tolom
            }
            // Flow meter sub-panels stack inside their own parent starting at y 0. The parent is
            // then resized to their total height, so it must be sized before its own height is
            // added to panel_y.
            if(jPanelaramlasmero.isVisible()){ // a látható alpaneleket egymás alá rendezi
                if(jPanelaramlasmero1.isVisible()){
                    jPanelaramlasmero1.setLocation(panel_a_x,panel_a_y);
                    panel_a_y += jPanelaramlasmero1.getSize().height;// annyival arrébb tolom
                }
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(panel_a_x,panel_a_y);
                    panel_a_y += jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(panel_a_x,panel_a_y);
                    panel_a_y += jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,panel_a_y);
                jPanelaramlasmero.setLocation(panel_x,panel_y);
                panel_y += jPanelaramlasmero.getSize().height;
            }
            // The common panel's height is set to the sum of the visible children's heights, so
            // the next panel placed below it starts right after its content.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,panel_y);
            if(jPanelkozos1.isVisible()){
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;// annyival arrébb tolom
            }
        }
    }


}
