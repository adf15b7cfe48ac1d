/*
 * Builds the parameter-definition screen from two codes held in the shared aszk object: the medium
 * (Kozeg) and the flow meter (Aramlasmero). Definialas_param_kep checks that the pair is usable,
 * then shows or hides each sub-screen through its *_kep(0/1) call. The Kep_frissites_* methods
 * stack visible panels downward from a shared cursor (Def_kep1_x, Def_kep1_y), so the order they
 * are called in sets the vertical order. Each first calls its Panel_aktiv_vizsga_* helper, which
 * shows a row only when that row's key field is visible, so hidden fields leave no gaps.
 */
package sytaria;

public class definialas_param14 extends javax.swing.JPanel{

//==============================================================================
//........... aszk_params14 példány ............................................
//==============================================================================
 static aszk_params14 aszk = new aszk_params14();        

 /**
  * Vertical layout cursor: reset to 60 by Definialas_param_kep and advanced by each placed panel's
  * height, so the next panel starts directly below the previous one.
  */
 int Def_kep1_y;
 int Def_kep1_x;
 /**
  * Set to 34 for meter codes 1 and 2 and to 35 for other non-zero codes; the mixture case reads it
  * to decide whether to warn.
  */
 int Aramlasmero_tipus;

 /**
  * When 1 and the selected channel is 8, the focus handler disables the combo box that gained
  * focus.
  */
 public int etalon_van_i=0;

 public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
 public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
 public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
 public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
 public static javax.swing.JLabel jLabeldef_aramlasjelado1;
 private javax.swing.JPanel jPanelaramlasmero;
 private javax.swing.JPanel jPanelaramlasmero1;
 private javax.swing.JPanel jPanelaramlasmero2;
 private javax.swing.JPanel jPanelaramlasmero3;
 public static javax.swing.JPanel jPaneldp_tavados;
 private javax.swing.JPanel jPaneldp_tavados1;
 private javax.swing.JPanel jPaneldp_tavados2;
 private javax.swing.JPanel jPaneldp_tavados3;
 private javax.swing.JPanel jPaneldp_tavados4;
 private javax.swing.JPanel jPaneldp_tavados5;
 private javax.swing.JPanel jPaneldp_tavados6;
 private javax.swing.JPanel jPaneldp_tavados7;
 private javax.swing.JPanel jPanelkozeg;
 public static javax.swing.JPanel jPanelkozos1;
 private javax.swing.JPanel jPanelmeroturb1;
 private javax.swing.JPanel jPanelmeroturb2;
 private javax.swing.JPanel jPanelmeroturb3;
 private javax.swing.JPanel jPanelmeroturb4;
 public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
 public static javax.swing.JPanel jPanelmeroturbinas;
 private javax.swing.JPanel jPanelmertekegyseg;
 public static javax.swing.JPanel jPanelolaj_turbina;
 public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
 public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
 public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
 public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
 public static javax.swing.JTextField jTextFielddef_dp1_kartya;
 public static javax.swing.JTextField jTextFielddef_dp2_kartya;
 public static javax.swing.JTextField jTextFielddef_dp3_kartya;
 public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
 public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
 public static javax.swing.JTextField jTextFielddef_megeng_elteres;
 public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

 


/**
 * Runs its body only while C1flag is 0 and holds it at 1 meanwhile; Definialas_param_kep sets
 * C1flag to 1 at its start, so while that value stands this handler does nothing.
 */
private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    // Disables the event source, whatever component fired the focus event, not a fixed field.
    if (aszk.selected_csatorna==8 && etalon_van_i==1) ((javax.swing.JComponent) evt.getSource()).setEnabled(false); 
    aszk.C1flag=0;
    }
}//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

//==============================================================================
// rész: F O P R O G R A M O K
//==============================================================================
//....... Definiálás paraméterek kép felépítése .............................
//-------- FŐPROGRAM ------------------------------------------
  public int Definialas_param_kep(int Kep_cmd,int interaktiv_mode) {
     int regi_level;
     boolean hiba=false;
     aszk.C1flag=1;
     // Resets the layout cursor so panels placed after this call start again at (40, 60).
     Def_kep1_y=60;
     Def_kep1_x=40;
     // Kozos1_kep is hidden only in this branch; on the other path it is always shown, even when
     // validation fails, so the medium and meter can still be chosen.
     if (Kep_cmd==0) { Kozos1_kep(0); Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Koolaj_def_kep(0);
            Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Keverek_def_kep(0); Meroturbinas_kep(0);  Dp_tavados_kep(0);
            Olaj_turbina_kep(0); Kozos2_kep(0); Mertekegyseg_kep(0); Kozos3_kep(0); Foldgaz1_kep(0); Kozos4_kep(0); Adagmeres_kep(0);
            Meroellenorzes_kep(0); Nem_nevesitett_def2_kep(0);  return Kep_cmd;  }
           else { AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
                  acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
                  acceptDialog.setModal(true); acceptDialog.setAlwaysOnTop(true); acceptDialog.showCancel(false);
                  // Aramlasmero_kikodol runs before any check of aszk.Aramlasmero in this method.
                  Aramlasmero_kikodol(); Kozos1_kep(1);
                            // Medium code 0 means none chosen. The message appears only in
                            // interactive mode and only when Regi_tabindex differs from
                            // Akt_tabindex, but hiba is set in every case.
                            if (aszk.Kozeg.compareTo(0)==0) {
                                if (interaktiv_mode==1) { regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex) {
                                         acceptDialog.setDialogText((String)Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                                         acceptDialog.setVisible(true); }; }
                                hiba=true; }
                            else {
                                // Reached only with a medium chosen; meter code 0 is rejected the
                                // same way, with the same tab-change condition on the message.
                                if (aszk.Aramlasmero.compareTo(0)==0) {
                                   if (interaktiv_mode==1) { regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex)  {
                                        acceptDialog.setDialogText((String)Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                                        acceptDialog.setVisible(true); }; }
                                   hiba=true; }
                                else {
                                     // Medium 120 is only accepted with meter 120; for example
                                     // Kozeg 120 with Aramlasmero 1 sets hiba. Other media are not
                                     // restricted here.
                                     if (aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0) {
                                        if (interaktiv_mode==1) { regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex)  {
                                        acceptDialog.setDialogText((String)Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        acceptDialog.setVisible(true); }; }
                                        hiba=true; }; } }
                  // On any error every sub-screen except the common panel is hidden.
                  if (hiba) { Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Koolaj_def_kep(0); Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0);
                              Keverek_def_kep(0); Meroturbinas_kep(0); Dp_tavados_kep(0); Olaj_turbina_kep(0);
                              Kozos2_kep(0); Mertekegyseg_kep(0); Kozos3_kep(0); Foldgaz1_kep(0); Kozos4_kep(0); Adagmeres_kep(0);
                              Meroellenorzes_kep(0); Nem_nevesitett_def2_kep(0);   }
                    else {  
            // Chooses the meter-specific panels. Codes 1 and 2 give the differential-pressure
            // group (type 34); 120 gives the turbine group and hides every medium panel; any other
            // code gives the turbine and oil-turbine panels (type 35).
            switch (aszk.Aramlasmero) {

                case 0:    Meroturbinas_kep(0); Dp_tavados_kep(0); Kozos2_kep(0); Olaj_turbina_kep(0); break;   
                case 1: case 2: Aramlasmero_tipus=34;  Dp_tavados_kep(1);
                    Meroturbinas_kep(0);  Olaj_turbina_kep(0); Kozos2_kep(1); break;
                // Meter 120 shows the units panel and Kozos4 but hides Kozos3, Foldgaz1, Adagmeres
                // and Meroellenorzes; the medium switch below is skipped for this code.
                case 120: Aramlasmero_tipus=35;  Meroturbinas_kep(1); Kozos2_kep(1); Mertekegyseg_kep(1);
                    Kozos4_kep(1); Dp_tavados_kep(0); Olaj_turbina_kep(0); Kozos3_kep(0); Foldgaz1_kep(0); Adagmeres_kep(0);
                    Meroellenorzes_kep(0); Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                    Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0); break; 
                default: Aramlasmero_tipus=35; Meroturbinas_kep(1);  Dp_tavados_kep(0); Kozos2_kep(1); Olaj_turbina_kep(1); break;  }
            // For every meter except 120 the units panel is hidden and the shared Kozos3,
            // Foldgaz1, Kozos4, Adagmeres and Meroellenorzes panels are shown. The medium switch
            // then turns on at most the panels for that medium, for example only Foldgaz_def for
            // 1, and hides the others.
            if (aszk.Aramlasmero.intValue()!=120) { Mertekegyseg_kep(0); Kozos3_kep(1); Foldgaz1_kep(1); Kozos4_kep(1); Adagmeres_kep(1); Meroellenorzes_kep(1);
                switch (aszk.Kozeg)
                   {
                    case 1: Foldgaz_def_kep(1); Nem_nevesitett_gaz_def_kep(0); Koolaj_def_kep(0); Etanol_def_kep(0);
                                          Nem_nevesitett_def_kep(0); Keverek_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    case 89: Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(1); Koolaj_def_kep(0); Etanol_def_kep(0);
                                           Nem_nevesitett_def_kep(0); Keverek_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    // Medium 99 and any unlisted code show no medium-specific panel.
                    case 99: Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                                                  Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0);  break;
                    case 101: Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                                                  Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(1);  break;
                    // Medium 102 shows two panels, Nem_nevesitett_def and Nem_nevesitett_def2; 101
                    // shows only the second.
                    case 102: Nem_nevesitett_def_kep(1); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                                                  Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(1);  break;
                    case 103: Etanol_def_kep(1); Nem_nevesitett_def_kep(0); Keverek_def_kep(0);
                                         Koolaj_def_kep(0); Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    case 104: Keverek_def_kep(1); Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Koolaj_def_kep(0); Foldgaz_def_kep(0);
                                          Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0);
                                          // The mixture warning applies to differential-pressure
                                          // meters (type 34) and meter code 8. It fires only when
                                          // keverek_kozeg_figyel is 2 and the tab changed; unlike
                                          // the checks above it ignores interaktiv_mode and does
                                          // not set hiba.
                                          if (Aramlasmero_tipus==34 
                                              || aszk.Aramlasmero.intValue()==8) { if (aszk.keverek_kozeg_figyel.intValue()==2) { 
                                               regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex)  {
                                               acceptDialog.setDialogText((String)Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                               // Setting the flag to 1 after showing the message
                                               // keeps later calls from repeating it unless the
                                               // flag is set back to 2.
                                               acceptDialog.setVisible(true); aszk.keverek_kozeg_figyel=1; }; }; }; 
                                           break;
                    // Codes 110 and 119 share the same panel set.
                    case 110: case 119: Koolaj_def_kep(1); Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Etanol_def_kep(0); 
                                             Nem_nevesitett_def_kep(0); Keverek_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    default: Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0); Foldgaz_def_kep(0);
                                          Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0); break; } } } }
     return Kep_cmd;
    }
//==============================================================================
// rész: A többi PROGRAM
//==============================================================================
//-------- Definiálás - kép felépítése---------------------------------
//--------------------  Közös 1 kép felépítése ----------------------- 
 private void Kep_frissites_kozos1() {
      // x and x_m stay 0, so every row sits at the left edge of its container.
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // Row visibility is refreshed first so the layout below sees the current state of the key
      // fields.
      if (jPanelkozos1.isVisible()) { Panel_aktiv_vizsga_kozos1();
         if (jPanelkozeg.isVisible()) { jPanelkozeg.setLocation(x,y); y+=jPanelkozeg.getSize().height; }
         if (jPanelmertekegyseg.isVisible()) { jPanelmertekegyseg.setLocation(x,y); y+=jPanelmertekegyseg.getSize().height; }
         if (jPanelaramlasmero.isVisible()) {
            // The meter rows use their own offset y_m, relative to jPanelaramlasmero. Example:
            // rows 1 and 3 visible with heights 20 and 25 give y_m 45, and the container is
            // resized to 45.
            if (jPanelaramlasmero1.isVisible()) { jPanelaramlasmero1.setLocation(x_m,y_m);  y_m+=jPanelaramlasmero1.getSize().height; }
            if (jPanelaramlasmero2.isVisible()) { jPanelaramlasmero2.setLocation(x_m,y_m);  y_m+=jPanelaramlasmero2.getSize().height; }
            if (jPanelaramlasmero3.isVisible()) { jPanelaramlasmero3.setLocation(x_m,y_m);  y_m+=jPanelaramlasmero3.getSize().height; }
            // The container shrinks to the sum of its visible rows; with none visible its height
            // becomes 0.
            jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y_m); 
            jPanelaramlasmero.setLocation(x,y); y+=jPanelaramlasmero.getSize().height; }
         // Example: medium row 30 high plus a meter group 45 high gives jPanelkozos1 a height of
         // 75; placed at (40, 60), it moves the cursor to 135.
         jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);
         if (jPanelkozos1.isVisible()) { jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelkozos1.getSize().height; }
         }
    }
 
 private void Panel_aktiv_vizsga_kozos1() {
     // The medium row is always forced visible.
     jPanelkozeg.setVisible(true);
     // Units visibility is re-evaluated only while the panel is already visible, so a units panel
     // hidden elsewhere stays hidden here.
     if (jPanelmertekegyseg.isVisible()) {
          if (jComboBoxdef_terfogat_mert.isVisible()) {jPanelmertekegyseg.setVisible(true);} else jPanelmertekegyseg.setVisible(false); }
     if (jPanelaramlasmero.isVisible()) {
        // Each meter row follows its key component, so a row whose field is hidden takes up no
        // space in the layout.
        if (jLabeldef_aramlasjelado1.isVisible()) {jPanelaramlasmero1.setVisible(true);} else jPanelaramlasmero1.setVisible(false);
        if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {jPanelaramlasmero2.setVisible(true);} else jPanelaramlasmero2.setVisible(false);
        if (jTextFielddef_aramlas_jel_ertek.isVisible()) {jPanelaramlasmero3.setVisible(true);} else jPanelaramlasmero3.setVisible(false);
        } }
private void Kep_frissites_meroturbinas() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // Four rows are stacked from y 0, and the group height becomes their sum before the group is
      // placed at the cursor.
      if (jPanelmeroturbinas.isVisible()) { Panel_aktiv_vizsga_meroturbinas();
            if (jPanelmeroturb1.isVisible()) { jPanelmeroturb1.setLocation(x,y);  y+=jPanelmeroturb1.getSize().height; }
            if (jPanelmeroturb2.isVisible()) { jPanelmeroturb2.setLocation(x,y);  y+=jPanelmeroturb2.getSize().height; }
            if (jPanelmeroturb3.isVisible()) { jPanelmeroturb3.setLocation(x,y);  y+=jPanelmeroturb3.getSize().height; }
            if (jPanelmeroturb4.isVisible()) { jPanelmeroturb4.setLocation(x,y);  y+=jPanelmeroturb4.getSize().height; }
            // If no row is visible the group height becomes 0, and the cursor does not move.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
         if (jPanelmeroturbinas.isVisible()) { jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelmeroturbinas.getSize().height; }
         }
      }
 private void Panel_aktiv_vizsga_meroturbinas() {
     // Each turbine row mirrors the visibility of its own input, for example row 1 follows the
     // K-number field.
     if (jTextFielddef_aramlas_jel_k_szam.isVisible()) { jPanelmeroturb1.setVisible(true);} else jPanelmeroturb1.setVisible(false);
     if (jComboBoxdef_ell_jel_tipus.isVisible()) { jPanelmeroturb2.setVisible(true); } else jPanelmeroturb2.setVisible(false);
     if (jTextFielddef_ell_jel_k_szam.isVisible()) { jPanelmeroturb3.setVisible(true);} else jPanelmeroturb3.setVisible(false);
     if (jTextFielddef_fo_ell_jel.isVisible()) { jPanelmeroturb4.setVisible(true);} else jPanelmeroturb4.setVisible(false);
        }
 private void Kep_frissites_meroturb_levag_kuszob() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // The check can hide this panel itself, so visibility is tested again before placing it; a
      // hidden panel leaves the cursor unchanged.
      if (jPanelmeroturb_levag_kuszob.isVisible()) { Panel_aktiv_vizsga_meroturb_levag_kuszob();
         if (jPanelmeroturb_levag_kuszob.isVisible()) { jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelmeroturb_levag_kuszob.getSize().height;}
         } 
      }
 private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
     // The threshold panel is visible exactly when the qmin threshold field is visible.
     if (jTextFielddef_qmin_kuszob.isVisible()) {jPanelmeroturb_levag_kuszob.setVisible(true);} else jPanelmeroturb_levag_kuszob.setVisible(false); }
 //-------- define Dp tavados kép ----------------------------------------------------------
 private void Kep_frissites_dp_tavados() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // Same stacking as the turbine group, over seven rows; the group's height is the sum of the
      // visible rows.
      if (jPaneldp_tavados.isVisible()) { Panel_aktiv_vizsga_dp_tavados();
            if (jPaneldp_tavados1.isVisible()) { jPaneldp_tavados1.setLocation(x,y);  y+=jPaneldp_tavados1.getSize().height; }
            if (jPaneldp_tavados2.isVisible()) { jPaneldp_tavados2.setLocation(x,y);  y+=jPaneldp_tavados2.getSize().height; }
            if (jPaneldp_tavados3.isVisible()) { jPaneldp_tavados3.setLocation(x,y);  y+=jPaneldp_tavados3.getSize().height; }
            if (jPaneldp_tavados4.isVisible()) { jPaneldp_tavados4.setLocation(x,y);  y+=jPaneldp_tavados4.getSize().height; }
            if (jPaneldp_tavados5.isVisible()) { jPaneldp_tavados5.setLocation(x,y);  y+=jPaneldp_tavados5.getSize().height; }
            if (jPaneldp_tavados6.isVisible()) { jPaneldp_tavados6.setLocation(x,y);  y+=jPaneldp_tavados6.getSize().height; }
            if (jPaneldp_tavados7.isVisible()) { jPaneldp_tavados7.setLocation(x,y);  y+=jPaneldp_tavados7.getSize().height; }
            // Example: only rows 1 and 2 visible, 25 high each, give the group a height of 50, and
            // the cursor moves by 50.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
         if (jPaneldp_tavados.isVisible()) { jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPaneldp_tavados.getSize().height; }
         }
      }
 private void Panel_aktiv_vizsga_dp_tavados() {
     // Each row mirrors one key field: transmitter count, configuration, the three card fields,
     // switch-over value and allowed deviation.
     if (jComboBoxdef_tavado_szam.isVisible()) { jPaneldp_tavados1.setVisible(true);} else jPaneldp_tavados1.setVisible(false);
     if (jComboBoxdef_tavado_konf.isVisible()) { jPaneldp_tavados2.setVisible(true); } else jPaneldp_tavados2.setVisible(false);
     if (jTextFielddef_dp1_kartya.isVisible()) { jPaneldp_tavados3.setVisible(true);} else jPaneldp_tavados3.setVisible(false);
     if (jTextFielddef_dp2_kartya.isVisible()) { jPaneldp_tavados4.setVisible(true);} else jPaneldp_tavados4.setVisible(false);
     if (jTextFielddef_dp3_kartya.isVisible()) { jPaneldp_tavados5.setVisible(true);} else jPaneldp_tavados5.setVisible(false);
     if (jTextFielddef_atkapcs_fel.isVisible()) { jPaneldp_tavados6.setVisible(true);} else jPaneldp_tavados6.setVisible(false);
     if (jTextFielddef_megeng_elteres.isVisible()) { jPaneldp_tavados7.setVisible(true);} else jPaneldp_tavados7.setVisible(false); }
   
//------------------------Olajturbina 
 private void Kep_frissites_olaj_turbina() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // The panel is placed and the cursor advanced only if it is still visible after its
      // visibility check.
      if (jPanelolaj_turbina.isVisible()) { Panel_aktiv_vizsga_olaj_turbina();
          if (jPanelolaj_turbina.isVisible()) { jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelolaj_turbina.getSize().height; }  
         }
      }

}
