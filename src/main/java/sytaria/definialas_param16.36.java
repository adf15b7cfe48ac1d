package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel {

    static aszk_params16 aszk=new aszk_params16();
    public static Kartya_jelek k_jel=new Kartya_jelek();

    String[] def_jel_tipus_value={"1","3","7"};
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};

    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
    /**
     * Validates each configured signal source with kartya_figyel and shows one modal dialog per
     * failed source. The returned value is the result of the last check that ran, so nonzero means
     * that check failed; an earlier failure followed by a passing check returns 0.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga(){
     int result=0,statusz=0;
     // One dialog is reused for all checks, without a cancel button.
     AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true);
     ad.setLocationRelativeTo(aszk.getDesktopPane()); 
     ad.setModal(true);
     ad.setAlwaysOnTop(true);
     ad.showCancel(false);
      //Hömérséklet2 jel ellenörzése
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                   // Type 1 reads the card number and channel from the text fields.
                   case 1: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, (int) Integer.parseInt(String.valueOf(jTextFielddef_homer2_jel_k_szam.getText())), (int) Integer.parseInt(String.valueOf(jTextFielddef_homer2_jel_cs_szam.getText())));break; 
                   // Type 7 always passes card 6 and uses the mbcim field in place of the channel.
                   case 7: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFielddef_homer2_jel_mbcim.getText())));break; 
       }
     if(result!=0){  
      ad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
      ad.setVisible(true);
      statusz=ad.getReturnStatus();}
      //Uzemi suruseg jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&statusz!=2){
                     // The first attempt uses 2 as the second argument.
                     result=k_jel.kartya_figyel(5, 2, aszk.Kozeg, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_kartya.getText())), (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_csat.getText())));    
                     if(result!=0)
                      {result= k_jel.kartya_figyel(5, 10, aszk.Kozeg, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_kartya.getText())), (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_csat.getText())));  
                         if(result!=0){    
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}}           
       }
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(5, 2, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())));
                     // Same fallback from 2 to 10 for the type 7 source.
                     if(result!=0){ result=k_jel.kartya_figyel(5, 10, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())));
                        if(result!=0){ 
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}}           
       }
      //Normal suruseg jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&statusz!=2){
                     // Normal density has no fallback; one attempt with 3 decides.
                     result=k_jel.kartya_figyel(5,3,aszk.Kozeg,(int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_n_suruseg_kartya.getText())),(int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_n_suruseg_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(5, 3, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_n_suruseg_mbcim.getText())));
                     if(result!=0){ 
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}           
       } 
       //Relativ suruseg jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&statusz!=2){
                     // Relative density is checked once, with 4.
                     result=k_jel.kartya_figyel(5,4,aszk.Kozeg,(int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_r_suruseg_kartya.getText())),(int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_r_suruseg_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(5, 4, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_r_suruseg_mbcim.getText())));
                     if(result!=0){
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}           
       } 
      //Futoert jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&statusz!=2){
                     // The heating value is checked with 6 and 11.
                     result=k_jel.kartya_figyel(6,11,aszk.Kozeg,(int) Integer.parseInt(String.valueOf(jTextFielddef_nem_nevg_futoert_kartya.getText())),(int) Integer.parseInt(String.valueOf(jTextFielddef_nem_nevg_futoert_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(6, 11, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFielddef_nem_nevg_futoert_mbcim.getText())));
                     if(result!=0){
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}           
       } 
       
        //egesho jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&statusz!=2){
                     // The combustion heat check passes the same 6 and 11 arguments as the heating
                     // value check.
                     result=k_jel.kartya_figyel(6,11,aszk.Kozeg,(int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_egesho_kartya.getText())),(int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_egesho_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(6, 11, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFieldnem_nevg_egesho_mbcim.getText())));
                     if(result!=0){
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                        ad.setVisible(true);
                        // The answer here is not stored in statusz because no checks follow.
                        ad.getReturnStatus();}           
       }
       
     return result;   
    }

    /**
     * The checks run only when the energ_szamitas selection maps to 43; for 42 the method returns
     * 0 without checking anything. The lookup uses meres_rendezes_value, so the combo order must
     * match {42, 43}.
     */
    public int definialas_viz_param_vizsga(){
        int result=0;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true);
        ad.setLocationRelativeTo(aszk.getDesktopPane()); 
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
        {
            result=0;
            //Agi homersek ellenörzése
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                   case 1: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, (int) Integer.parseInt(String.valueOf(jTextFieldnev2_ve_agi_homers_kartya.getText())), (int) Integer.parseInt(String.valueOf(jTextFieldnev2_ve_agi_homers_csat.getText())));break; 
                   // As above, type 7 uses card 6 and the mbcim field.
                   case 7: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, (int) 6, (int) Integer.parseInt(String.valueOf(jTextFieldnev2_ve_agi_homers_mbcim.getText())));break; 
            }
            if(result!=0){  
                 // The message depends on the flow meter selection: 44 reports the return branch
                 // temperature, and any other value reports the forward branch.
                 if((int) Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                 ad.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));}
                 else{
                 ad.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));}    
                 ad.setVisible(true);
                 ad.getReturnStatus();
                 // Any nonzero code from kartya_figyel is normalised to 1 for the caller.
                 result=1;
            }
            // The allowed range is inclusive, from 0 to 50. For example, 0 and 50 pass, while -0.5
            // and 50.1 fail. Both comparisons parse the text again; empty or non-numeric text
            // throws NumberFormatException. This check runs even when the temperature check has
            // already failed, so two dialogs can appear in turn.
            if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)
            {
                 result=1;
                 // The message is assembled from two localized strings around the literal bounds.
                 // Keep it in step with the limits tested above.
                 ad.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+ " <=50");
                 ad.setVisible(true);
                 ad.getReturnStatus();
            }
        }   
        return result;
    }

 
}
