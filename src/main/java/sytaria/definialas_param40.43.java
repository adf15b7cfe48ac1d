/*
 * Checks the signal-source settings entered on this panel. Each check reads a signal type from a
 * combo box, maps the selected index through a value array to a type code, and passes card and
 * channel numbers parsed from text fields to Kartya_jelek.kartya_figyel, treating a nonzero result
 * as an error. Errors are shown one at a time in a modal AcceptDialog with no cancel button. The
 * Swing components, aszk and k_jel are public or package static and shared across instances, so
 * the components must be created before either method runs; the gas check also reads type
 * selections from aszk.kozeg.
 */
package sytaria;

public class definialas_param40 extends javax.swing.JPanel {
    /**
     * Shared instance that places the dialog through its desktop pane, supplies the Kozeg argument
     * of every kartya_figyel call, and holds the kozeg type selectors read by the gas check.
     */
    static aszk_params40 aszk=new aszk_params40();
    public static Kartya_jelek k_jel =new Kartya_jelek();
    /**
     * Maps combo index to signal type: index 0 gives 1, index 1 gives 3, index 2 gives 7. Type 1
     * checks the _kartya and _csat fields, type 7 checks with card 6 and the _mbcim field, and
     * type 3 triggers no check at all, so it always passes.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * Index 0 yields 44, which selects the first message in the water check; index 1 yields 45 and
     * the other message.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    /**
     * Only index 1, value 43, makes definialas_viz_param_vizsga run any check; index 0 gives 42
     * and the method returns 0 at once.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    /**
     * Runs the gas checks in a fixed order, showing a dialog for each failure. A combo box with no
     * selection gives index -1 and throws ArrayIndexOutOfBoundsException, and an empty or
     * non-numeric text field for the selected type throws NumberFormatException, aborting the
     * whole check.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int hibakod = 0;
        // Holds the return status of the most recent error dialog; once it equals 2, every later
        // check is skipped because each condition tests atment_meg_opcio!=2.
        int atment_meg_opcio = 0;
        // One dialog is reused for every message; only its text changes between checks.
        AcceptDialog hibauzenet = new AcceptDialog(Main.configure.getFrame(),true);
        hibauzenet.setLocationRelativeTo(aszk.getDesktopPane());
        hibauzenet.setModal(true);
        hibauzenet.setAlwaysOnTop(true);
        hibauzenet.showCancel(false);

            //Környezeti hőmérséklet paraméterének vizsgálata
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                hibakod= k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7:
                hibakod= k_jel.kartya_figyel(4, 0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        // A failure here is reported, but hibakod may be overwritten by later checks.
        if(hibakod!=0) {
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: K\u00f6rny.h\u0151m\u00e9rs\u00e9klet jel nem megfelel\u0151"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();
        }

             //Üzemi sűrűség paraméterének vizsgálata
      if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          // First attempt; the second attempt with 10 runs only if this one fails, and only a
          // failure of both opens the dialog.
          hibakod= k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
          if( hibakod!=0) {
            hibakod= k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if( hibakod!=0) {
                hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                hibauzenet.setVisible(true);
                atment_meg_opcio=hibauzenet.getReturnStatus();;}
            }
        }
      if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
          // Same two-step test for type 7, with 6 passed as the card and the _mbcim field as the
          // channel argument.
          hibakod= k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
          if( hibakod!=0) {
            hibakod= k_jel.kartya_figyel(5, 10, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if( hibakod!=0) {
                hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                hibauzenet.setVisible(true);
                atment_meg_opcio=hibauzenet.getReturnStatus();;} 
            }
        }

     //Normál sűrűség paraméterének vizsgálata
      if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
          if( hibakod!=0) {
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
      }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
          if( hibakod!=0) {
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
      }

     //Relatív sűrűség paraméterének vizsgálata
      if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[ aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(5, 4, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }

    //Fűtőérték paraméterének vizsgálata
       if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[ aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[ aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }

    //Égéshő paraméterének vizsgálata
       if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[ aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&atment_meg_opcio!=2) {
          hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            atment_meg_opcio=hibauzenet.getReturnStatus();;}
       }
       if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[ aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&atment_meg_opcio!=2) {
            hibakod= k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
          if( hibakod!=0){
            hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
            hibauzenet.setVisible(true);
            // The status is read but not stored, since no check follows.
            hibauzenet.getReturnStatus();}
       }
       // Returns only the code of the last check that ran. For example, a failed ambient
       // temperature check followed by a passing operating density check returns 0, and a skipped
       // check leaves the previous value.
       return hibakod;

    }
    //Víz paramétereinek a vizsgálata
     public int definialas_viz_param_vizsga() {
      int hibakod = 0;
      AcceptDialog hibauzenet = new AcceptDialog(Main.configure.getFrame(),true);
      hibauzenet.setLocationRelativeTo(aszk.getDesktopPane());
      hibauzenet.setModal(true);
      hibauzenet.setAlwaysOnTop(true);
      hibauzenet.showCancel(false);
      // With index 0 (value 42) nothing below runs and 0 is returned.
      if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) {
         // Uses the same type mapping as the ambient sensor: 1 uses card and channel fields, 7
         // uses card 6 and the _mbcim field, 3 skips the check.
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
            case 1:
            hibakod= k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
            case 7:
            hibakod= k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
          }
          if(hibakod!=0)  {
              // The message depends on the flow meter selector: value 44 gives the first text, 45
              // the second.
              if( Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                  hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              else hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
              hibauzenet.setVisible(true);
              hibauzenet.getReturnStatus();
              // Normalizes whatever nonzero code kartya_figyel returned to 1.
              hibakod=1;
          }
           // The minimum value must lie in the closed range 0 to 50, so 0 and 50 pass while -0.5
           // or 50.5 fail. A non-numeric entry throws NumberFormatException instead of showing the
           // dialog.
           if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)  {
              hibauzenet.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
              hibauzenet.setVisible(true);
              hibauzenet.getReturnStatus();
              hibakod=1;
          }
      }
       // Returns 1 if either check failed, otherwise 0.
       return hibakod;
    }
}
