package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public  class kozeg_param11 extends JPanel {   
/*--------------------------------------------------
Földgáz jellegű paraméterek panel    
--------------------------------------------------*/

    JList n_all_model=new JList(n_all);
    String[] n_all_value={"2","1","0"};
  
    /**
     * Codes line up with the nincsvan list, which backs both kromatograf_van_model and
     * gazmin_esem_kepz_model.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model=new JList(nincsvan);

    JList gazosszet_tip_model=new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value={"15","16"};

    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value={"3","1","7","2","13"};

    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value={"3","22","1","4","7"};

    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8"};

    JList futoert_tip_model=new JList(futoert_tip);
    public static String[] futoert_tip_value={"3","22","1","7","8"};

    JList egesho_tip_model=new JList(egesho_tip);
    public static String[] egesho_tip_value={"3","22","1","7"};

    JList z_tip_model=new JList(z_tip);
    String[] z_tip_value={"10","3","21","8","9"};

    JList egetesi_ref_model=new JList(egetesi_ref);
    /**
     * Codes run from 3 down to 0 in the order of the egetesi_ref entries.
     */
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};

    JList din_viszk_forras_model=new JList(din_viszk_forras);
    String[] din_viszk_forras_value={"13","3"};

    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value={"13","3"};

    JList gazmin_esem_kepz_model=new JList(nincsvan);

    JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};


     static aszk_params11 aszk=new aszk_params11();

/**
 * The combos and text fields are static, so every instance of this panel reads and writes the same
 * components.
 */
public static JComboBox jComboBoxdin_viszk_forras;
public static JComboBox jComboBoxegesho_tip;
public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxenerg_szamit_fgaz;
public static JComboBox jComboBoxfutoert_tip;
public static JComboBox jComboBoxgazmin_esem_kepz;
public static JComboBox jComboBoxgazosszet_tip;
public static JComboBox jComboBoxizentr_kitevo_forras;
public static JComboBox jComboBoxkromatograf_van;
public static JComboBox jComboBoxn_all;
public static JComboBox jComboBoxn_suruseg_tip;
public static JComboBox jComboBoxr_suruseg_tip;
public static JComboBox jComboBoxuz_suruseg_tip;
public static JComboBox jComboBoxz_tip;

public static JTextField jTextFieldJT_ehato;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldgazossz_mb_tur_ido;
public static JTextField jTextFieldizentr_kitevo_fix;
public static JTextField jTextFieldkev_anyag1_hotag_eh;
public static JTextField jTextFieldkev_anyag1_nyomh_eh;
public static JTextField jTextFieldkev_anyag2_hotag_eh;
public static JTextField jTextFieldkev_anyag2_nyomh_eh;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_egesho_ertek;
public static JTextField jTextFieldnem_nevg_futoert_ertek;
public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
public static JTextField jTextFieldr_suruseg_ertek;


/*--------------------------------------------------
P6 panelek: a láthatóságuk a hozzájuk tartozó mezők láthatóságától függ
--------------------------------------------------*/

private JPanel jPanelP6_1;private JPanel jPanelP6_2;private JPanel jPanelP6_3;private JPanel jPanelP6_4;
private JPanel jPanelP6_5;private JPanel jPanelP6_6;private JPanel jPanelP6_7;private JPanel jPanelP6_8;



private void Panel6_aktiv_vizsga(){
 
 jPanelP6_1.setVisible(true);
 // Same rule as the P7 panels: P6_2, P6_4, P6_6 and P6_7 follow their fields, and the rest are
 // always shown.
 if(jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
   else  jPanelP6_2.setVisible(false);
 jPanelP6_3.setVisible(true);
 if(jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true);
   else  jPanelP6_4.setVisible(false);
 jPanelP6_5.setVisible(true);
 if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
   else  jPanelP6_6.setVisible(false);
  if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
   else  jPanelP6_7.setVisible(false);
  jPanelP6_8.setVisible(true);
}


      //--------------------------------------------------
     //P7 panelek: a látható panelek egymás alá rendezése
     //--------------------------------------------------
private JPanel jPanelP7_1;private JPanel jPanelP7_10;private JPanel jPanelP7_11;private JPanel jPanelP7_2;
private JPanel jPanelP7_3;private JPanel jPanelP7_4;private JPanel jPanelP7_5;private JPanel jPanelP7_6;
private JPanel jPanelP7_7;private JPanel jPanelP7_8;private JPanel jPanelP7_9;



private void Kep_frissites_p7(){
int y=50, x=5;
// Must run before the positioning below, which reads isVisible() to decide which panels take up
// space.
Panel7_aktiv_vizsga();//panelok megfelelő állapotba helyezése
// Visible panels are stacked from y=50 at x=5, each directly under the previous one, and hidden
// panels take no space. With P7_1 30 high, P7_2 hidden and P7_3 40 high, P7_1 lands at y=50, P7_3
// at y=80, and the next at y=120. getSize() is used, so each panel must already have its real
// size.
if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x,y); y=y+jPanelP7_1.getSize().height;}
if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x,y); y=y+jPanelP7_2.getSize().height;}
if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x,y); y=y+jPanelP7_3.getSize().height;}
if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x,y); y=y+jPanelP7_4.getSize().height;}
if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x,y); y=y+jPanelP7_5.getSize().height;}
if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x,y); y=y+jPanelP7_6.getSize().height;}
if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x,y); y=y+jPanelP7_7.getSize().height;}
if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x,y); y=y+jPanelP7_8.getSize().height;}
if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x,y); y=y+jPanelP7_9.getSize().height;}
if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x,y); y=y+jPanelP7_10.getSize().height;}
if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x,y); y=y+jPanelP7_11.getSize().height;}
}

private void Panel7_aktiv_vizsga(){

 jPanelP7_1.setVisible(true);
 // The even-numbered panels follow their text field's own visibility flag, and the odd-numbered
 // ones are always shown. isVisible() reports the field's flag, not whether it is actually on
 // screen.
 if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true);
   else  jPanelP7_2.setVisible(false);
 jPanelP7_3.setVisible(true);
 if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) jPanelP7_4.setVisible(true);
   else  jPanelP7_4.setVisible(false);
 jPanelP7_5.setVisible(true);
 if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) jPanelP7_6.setVisible(true);
   else  jPanelP7_6.setVisible(false);
 jPanelP7_7.setVisible(true);
 if(jTextFieldnem_nevg_futoert_ertek.isVisible())  jPanelP7_8.setVisible(true);
   else  jPanelP7_8.setVisible(false);
 jPanelP7_9.setVisible(true);
 if(jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true);
   else  jPanelP7_10.setVisible(false);

 jPanelP7_11.setVisible(true);
}


private JPanel jPanelegyeb1; 
private void Kep_frissites_egyeb_gaz(){
int y=50, x=5;

Panelegyeb_gaz_aktiv_vizsga();//panelok megfelelő állapotba helyezése
if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x,y); y=y+jPanelegyeb1.getSize().height;}
}


private void Panelegyeb_gaz_aktiv_vizsga(){
 jPanelegyeb1.setVisible(true);
}


public void Foldgaz_param_inic(){//földgáz jellegű paraméterek default értékük megadása
// The local reference is the same shared static object. C1flag is set on it by every init method
// in this class.
aszk_params11 aszk=kozeg_param11.aszk;
aszk.C1flag=1;


    // Clearing first keeps repeated calls from appending duplicate entries.
    jComboBoxn_all.removeAllItems();
     // Each value array runs parallel to the display list of the same name: the code at index i
     // belongs to the list entry at index i. This loop and the ones below select the entry whose
     // code equals the default. Every code must parse as an integer, and the value array must be
     // at least as long as the list, or parseInt or the array index throws. If no code matches,
     // the first added item stays selected, because a JComboBox selects the first item added to an
     // empty model.
     for(int i=0;i<n_all_model.getModel().getSize();i++){
         jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
         if(Integer.parseInt(n_all_value[i])==1) jComboBoxn_all.setSelectedIndex(i);
     }
    jComboBoxkromatograf_van.removeAllItems();
        // Only the first entry is offered, so this combo has a single possible choice.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));//csak az első elem kerül be
        jComboBoxkromatograf_van.setSelectedIndex(0);

    jComboBoxgazosszet_tip.removeAllItems();
     for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
         jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(gazosszet_tip_value[i])==15) jComboBoxgazosszet_tip.setSelectedIndex(i);
     }
     jTextFieldgazossz_mb_tur_ido.setText("1800");

     jComboBoxuz_suruseg_tip.removeAllItems();
     for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(uz_suruseg_tip_value[i])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
     }
     jTextFielduz_suruseg_ertek.setText("0.67");


     jComboBoxn_suruseg_tip.removeAllItems();
     for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(n_suruseg_tip_value[i])==4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
     }
    jTextFieldn_suruseg_ertek.setText("0.68");

     jComboBoxr_suruseg_tip.removeAllItems();
     for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(r_suruseg_tip_value[i])==22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
     }
   jTextFieldr_suruseg_ertek.setText("0.555");


     jComboBoxfutoert_tip.removeAllItems();
     for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
         jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(futoert_tip_value[i])==22) jComboBoxfutoert_tip.setSelectedIndex(i);
     }
     jTextFieldfutoert_ertek.setText("34.02");



     jComboBoxegesho_tip.removeAllItems();
     for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
         jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(egesho_tip_value[i])==22) jComboBoxegesho_tip.setSelectedIndex(i);
     }
     jTextFieldegesho_ertek.setText("37.78");

     jComboBoxz_tip.removeAllItems();
     for(int i=0;i<z_tip_model.getModel().getSize();i++){
         jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(z_tip_value[i])==8) jComboBoxz_tip.setSelectedIndex(i);
     }
      // Both fields start at "1", independent of the z_tip selection.
      jTextFieldz_norml.setText("1");
      jTextFieldz_uzemi.setText("1");


     jComboBoxegetesi_ref.removeAllItems();
     for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
         jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
         if(Integer.parseInt(egetesi_ref_value[i])==2) jComboBoxegetesi_ref.setSelectedIndex(i);         
     }


     jComboBoxdin_viszk_forras.removeAllItems();
     for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
         jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(din_viszk_forras_value[i])==33) jComboBoxdin_viszk_forras.setSelectedIndex(i); 
     }
    jTextFielddin_viszk_fix.setText("0.00001");

    jComboBoxizentr_kitevo_forras.removeAllItems();
    for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
        jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(izentr_kitevo_forras_value[i])==13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i); 
    }
    jTextFieldizentr_kitevo_fix.setText("1.3");

    jTextFieldJT_ehato.setText("0.4");

    jComboBoxgazmin_esem_kepz.removeAllItems();
     for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
       
         // This list is built from nincsvan, so its codes come from nincsvan_value, which is
         // "0","1". The entry with code 1 gets selected.
         if(Integer.parseInt(nincsvan_value[i])==1) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
     }

    jComboBoxenerg_szamit_fgaz.removeAllItems();
     for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        if(Integer.parseInt(energ_szamit_fgaz_value[i])==0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
     }

     // The full composition is initialised before the reduced one, and each sets C1flag again.
     Teljes_fgaz_param_inic();
     Szukitett_fgaz_param_inic();

    

}

public void Teljes_fgaz_param_inic(){//Teljes gázösszetétel default értéke
aszk_params11 aszk=kozeg_param11.aszk;
aszk.C1flag=1;


    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only the first source entry is offered, and it is selected.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
     

    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
     for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
         jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
     }
     
    jTextFieldfgaz_N2_helyett.setText("0");
    jTextFieldfgaz_CO2_helyett.setText("0");
    jTextFieldfgaz_H2S_helyett.setText("0");
    jTextFieldfgaz_H2O_helyett.setText("0");
    jTextFieldfgaz_He_helyett.setText("0");
    // The defaults add up to 100 (C1 at 100, every other component at 0).
    jTextFieldfgaz_C1_helyett.setText("100");
    jTextFieldfgaz_C2_helyett.setText("0");
    jTextFieldfgaz_C3_helyett.setText("0");
    jTextFieldfgaz_nC4_helyett.setText("0");
    jTextFieldfgaz_iC4_helyett.setText("0");
    jTextFieldfgaz_nC5_helyett.setText("0");
    jTextFieldfgaz_iC5_helyett.setText("0");
    jTextFieldfgaz_nC6_helyett.setText("0");
    jTextFieldfgaz_nC7_helyett.setText("0");
    jTextFieldfgaz_nC8_helyett.setText("0");
    jTextFieldfgaz_nC9_helyett.setText("0");
    jTextFieldfgaz_nC10_helyett.setText("0");
    jTextFieldfgaz_O2_helyett.setText("0");
    jTextFieldfgaz_CO_helyett.setText("0");
    jTextFieldfgaz_H2_helyett.setText("0");
    jTextFieldfgaz_Ar_helyett.setText("0");

 // Called last so it runs after every component field already holds its default.
 T_gaz_osszegzes();
}



public void Szukitett_fgaz_param_inic(){//Szűkített gázösszetétel default értéke
aszk_params11 aszk=kozeg_param11.aszk;
aszk.C1flag=1;


    // The CO2, N2 and H2 combos share one list and one code array, and each selects the entry with
    // code 3.
    jComboBoxszuk_CO2_forras.removeAllItems();
     for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
         jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
     }    
    jTextFieldszuk_CO2_helyett.setText("0.05");
    jTextFieldszuk_CO2_minta_mbcim.setText("0");
    jTextFieldszuk_CO2_minta_sorszam.setText("0");
    
    jComboBoxszuk_N2_forras.removeAllItems();
     for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
         jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
     }    
    jTextFieldszuk_N2_helyett.setText("0.78");
    jTextFieldszuk_N2_minta_mbcim.setText("0");
    jTextFieldszuk_N2_minta_sorszam.setText("0");
     
    jComboBoxszuk_H2_forras.removeAllItems();
     for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
         jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
         if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
     }    
    jTextFieldszuk_H2_helyett.setText("0");
    jTextFieldszuk_H2_minta_mbcim.setText("0");
    jTextFieldszuk_H2_minta_sorszam.setText("0");

}

}
