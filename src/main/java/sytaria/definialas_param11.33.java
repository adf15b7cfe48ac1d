package sytaria;

/**
 * Panel holding the second temperature and flow-meter definition fields, plus checks that run
 * before the definition is accepted. The fields are static, so every instance shares the same
 * controls.
 */
public class definialas_param11 extends javax.swing.JPanel {

    static aszk_params11 aszk = new aszk_params11();
    public static Kartya_jelek k_jel = new Kartya_jelek();
  
 
    /**
     * Maps combo index to signal-source type code: index 0 gives 1, index 1 gives 3, index 2 gives
     * 7. The checks below handle only 1 (card and channel fields) and 7 (card 6 with the mbcim
     * field as the last argument). Code 3 matches no branch, so nothing is checked for it.
     */
    String[] def_jel_tipus_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    /**
     * Index 0 gives 44 and index 1 gives 45. In the water check, 44 selects the return-branch
     * message and anything else selects the flow-branch message.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    /**
     * Index 0 gives 42 and index 1 gives 43. The water check runs only for 43.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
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
     * Checks each configured signal source with k_jel.kartya_figyel, where a nonzero result means
     * a problem. Each problem shows a modal dialog without a cancel button. Non-numeric text in
     * any field that is parsed throws NumberFormatException. A combo with no selection (index -1)
     * throws ArrayIndexOutOfBoundsException. The method returns figyel from the last check that
     * ran, not the dialog answer. So an earlier failure can be followed by a zero result from a
     * later check.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga(){
        int	kartya=0;
        int figyel=0;
        int valasz=0;
        final AcceptDialog Keres = new AcceptDialog(Main.configure.getFrame(), true);

        Keres.setLocationRelativeTo(aszk.getDesktopPane());
        Keres.setModal(true);
        Keres.setAlwaysOnTop(true);
        Keres.showCancel(false);
        // If the type code is 3, no check runs and figyel stays 0.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 7:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            case 1:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
        }
        if(figyel!=0)
        {
            Keres.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            Keres.setVisible(true);
            valasz=Keres.getReturnStatus();

        }

        // Every later block is skipped once a dialog has returned status 2. That status stops the
        // remaining checks.
        if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            // Operating density is checked with the second argument 2, then again with 10. An
            // error is reported only when both checks return nonzero.
            figyel=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if(figyel!=0){
                figyel=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if(figyel!=0){
                    Keres.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    Keres.setVisible(true);
                    valasz=Keres.getReturnStatus();
                }
            }
        }

        // Same two-step check as above, for an mbcim source read through card 6.
        if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if(figyel!=0){
                figyel=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if(figyel!=0){
                    Keres.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    Keres.setVisible(true);
                    valasz=Keres.getReturnStatus();
                }

            }
        }

// Normal density has one check, with second argument 3.
if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }
// Relative density has one check, with second argument 4.
if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }
// Heating value and combustion heat (egesho) both use the checks 6 and 11. They differ only in
// which fields they read and which message they show.
if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }
if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && valasz!=2)
        {
            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && valasz!=2)
        {

            figyel=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if(figyel!=0){
                Keres.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                Keres.setVisible(true);
                valasz=Keres.getReturnStatus();
            }
        }

    return figyel;	
    }

/**
 * Returns 0 when everything passed and 1 when any dialog was shown. The dialog's own return status
 * is always overwritten with 1. If the energy-calculation choice is not 43, no check runs and the
 * method returns 0.
 */
public int definialas_viz_param_vizsga(){
int     kartya=0;
        int	cs_szam=0;
        int figyel=0;
        int valasz=0;
        final AcceptDialog Keres = new AcceptDialog(Main.configure.getFrame(), true);

        Keres.setLocationRelativeTo(aszk.getDesktopPane());
        Keres.setModal(true);
        Keres.setAlwaysOnTop(true);
        Keres.showCancel(false);

if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
{
// As in the gas check, type code 3 matches no branch, so figyel stays 0 and no temperature error
// can appear.
switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
        {
            case 7:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;
            case 1:
                figyel=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
        }
        if(figyel!=0)
        {
          // The message names the branch opposite the flow-meter position: 44 reports the return
          // branch, 45 the flow branch.
          if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) Keres.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
          else Keres.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            Keres.setVisible(true);
            valasz=Keres.getReturnStatus();
            valasz=1;
        }
        // The accepted range is 0 to 50 inclusive. For example, 50 passes and 50.1 fails. Text
        // that is not a number throws NumberFormatException rather than showing the dialog.
        if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)
        {
            Keres.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
            Keres.setVisible(true);
            valasz=Keres.getReturnStatus();
            valasz=1;
        }
        
}
return valasz;
}

    
}
