package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param12 extends javax.swing.JPanel {

    JList n_all_model = new JList(n_all);
    String[] n_all_value = new String[]{"2", "1", "0"};
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = new String[]{"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = new String[]{"3", "1", "7", "2", "13"};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = new String[]{"3", "22", "1", "4", "7"};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = new String[]{"3", "22", "1", "5", "7", "8"};
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = new String[]{"3", "22", "1", "7", "8"};
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = new String[]{"3", "22", "1", "7"};
    JList z_tip_model = new JList(z_tip);
    String[] z_tip_value = new String[]{"10", "3", "21", "8", "9"};
    JList egetesi_ref_model = new JList(egetesi_ref);
    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = new String[]{"13", "3"};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = new String[]{"13", "3"};
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = new String[]{String.valueOf(0), String.valueOf(1)};
    static aszk_params12 aszk = new aszk_params12();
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
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelegyeb1;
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

    /**
     * The fixed P6 panels are always shown. P6_2, P6_4, P6_6 and P6_7 follow the visibility of
     * their kev_anyag text fields.
     */
    private void Panel6_aktiv_vizsga(){
           jPanelP6_1.setVisible(true);
           if(jTextFieldkev_anyag1_hotag_eh.isVisible()){jPanelP6_2.setVisible(true);}else{jPanelP6_2.setVisible(false);}
           jPanelP6_3.setVisible(true);
           if(jTextFieldkev_anyag2_hotag_eh.isVisible()){jPanelP6_4.setVisible(true);}else{jPanelP6_4.setVisible(false);}
           jPanelP6_5.setVisible(true);
           if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){jPanelP6_6.setVisible(true);}else{jPanelP6_6.setVisible(false);}
           if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){jPanelP6_7.setVisible(true);}else{jPanelP6_7.setVisible(false);}
           jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks the visible P7 panels top to bottom from (5, 50), each starting where the previous
     * one ends. Hidden panels take no space. For example, if P7_1 is 30 high and P7_2 is hidden,
     * P7_3 goes to y=80. Any panel added later must get its own line here, in the same order.
     */
    private void Kep_frissites_p7(){
      int x=5;
      int y=50;
      // Visibility must be settled before the layout loop reads isVisible(), or a panel that is
      // about to be hidden would still reserve its height.
      Panel7_aktiv_vizsga();   
      if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x,y);y=y+jPanelP7_1.getSize().height;}
      if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x,y);y=y+jPanelP7_2.getSize().height;}
      if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x,y);y=y+jPanelP7_3.getSize().height;}
      if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x,y);y=y+jPanelP7_4.getSize().height;}
      if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x,y);y=y+jPanelP7_5.getSize().height;}
      if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x,y);y=y+jPanelP7_6.getSize().height;}
      if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x,y);y=y+jPanelP7_7.getSize().height;}
      if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x,y);y=y+jPanelP7_8.getSize().height;}
      if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x,y);y=y+jPanelP7_9.getSize().height;}
      if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x,y);y=y+jPanelP7_10.getSize().height;}
      if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x,y);y=y+jPanelP7_11.getSize().height;}
    }

    /**
     * Odd-numbered P7 panels are always shown. Each even-numbered one follows the visibility of
     * its nem_nevg text field, so that field's visibility must be set before this runs.
     */
    private void Panel7_aktiv_vizsga(){
    jPanelP7_1.setVisible(true);
    if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){jPanelP7_2.setVisible(true);}else{jPanelP7_2.setVisible(false);}
    jPanelP7_3.setVisible(true);
    if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){jPanelP7_4.setVisible(true);}else{jPanelP7_4.setVisible(false);}
    jPanelP7_5.setVisible(true);
    if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){jPanelP7_6.setVisible(true);}else{jPanelP7_6.setVisible(false);}
    jPanelP7_7.setVisible(true);
    if(jTextFieldnem_nevg_futoert_ertek.isVisible()){jPanelP7_8.setVisible(true);}else{jPanelP7_8.setVisible(false);}
    jPanelP7_9.setVisible(true);
    if(jTextFieldnem_nevg_egesho_ertek.isVisible()){jPanelP7_10.setVisible(true);}else{jPanelP7_10.setVisible(false);}
    jPanelP7_11.setVisible(true);
    }

    /**
     * Uses the same stacking scheme as the P7 layout, starting at (5, 50), with a single panel.
     */
    private void Kep_frissites_egyeb_gaz(){
      int x=5;
      int y=50;
      Panelegyeb_gaz_aktiv_vizsga();
      if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x,y);y=y+jPanelegyeb1.getSize().height;}
    }

    private void Panelegyeb_gaz_aktiv_vizsga(){
    jPanelegyeb1.setVisible(true);
    }

    //Paraméter alapértékek betöltése
    //------------------------------------------------------------------------------
    //Föld feletti gázparaméterek alapértékének betöltése
    public void Foldgaz_param_inic(){
        // Set before any default is loaded. Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic
        // set it to 1 again, so each of them also works when called on its own.
        aszk_params12.C1flag=1;
        //Alapértelmezéshez vezet jelszintű komponens flag
        jComboBoxn_all.removeAllItems();
        // The combo box entries come from n_all_model and the codes from n_all_value, matched by
        // index. The two must stay the same length and order, or parseInt reads the wrong code or
        // runs past the array. The code of each entry must parse as an int, or
        // NumberFormatException aborts the rest of the initialisation.
        for(int i = 0; i < n_all_model.getModel().getSize(); i++)
        {jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        // Selects the entry whose code is 1. If several codes match, the last one wins. If none
        // match, the box keeps the default selection Swing gives the first added item.
        if(Integer.parseInt(n_all_value[i])==1){jComboBoxn_all.setSelectedIndex(i);}}
        //Gázkromatográf van/nincs
        jComboBoxkromatograf_van.removeAllItems();
        // Only the first entry of the model is added, so this box offers a single choice.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
        jComboBoxkromatograf_van.setSelectedIndex(0);
        //NG összetétel tipusa
        jComboBoxgazosszet_tip.removeAllItems();
        for(int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++)
        {jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 15, which is index 0 in gazosszet_tip_value.
        if(Integer.parseInt(gazosszet_tip_value[i])==15){jComboBoxgazosszet_tip.setSelectedIndex(i);}}
        //Gázmintavétel turnus idő
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        //Üzemi gáz sűrüség tipusa
        jComboBoxuz_suruseg_tip.removeAllItems();
        for(int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++)
        {jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 2, which is index 3 in uz_suruseg_tip_value.
        if(Integer.parseInt(uz_suruseg_tip_value[i])==2){jComboBoxuz_suruseg_tip.setSelectedIndex(i);}}
        //Üzemi gáz sűrüség értéke
        jTextFielduz_suruseg_ertek.setText("0.67");
        //Normál térfogati sűrüség tipusa
        jComboBoxn_suruseg_tip.removeAllItems();
        for(int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++)
        {jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 4, which is index 3 in n_suruseg_tip_value.
        if(Integer.parseInt(n_suruseg_tip_value[i])==4){jComboBoxn_suruseg_tip.setSelectedIndex(i);}}
        //Normál térfogati sűrüség értéke
        jTextFieldn_suruseg_ertek.setText("0.68");
        //Relatív sűrüség tipusa
        jComboBoxr_suruseg_tip.removeAllItems();
        for(int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++)
        {jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 22, which is index 1 in r_suruseg_tip_value.
        if(Integer.parseInt(r_suruseg_tip_value[i])==22){jComboBoxr_suruseg_tip.setSelectedIndex(i);}}
        //Relatív sűrüség értéke
        jTextFieldr_suruseg_ertek.setText("0.555");
        //Fütőérték tipusa
        jComboBoxfutoert_tip.removeAllItems();
        for(int i = 0; i < futoert_tip_model.getModel().getSize(); i++)
        {jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 22, which is index 1 in futoert_tip_value.
        if(Integer.parseInt(futoert_tip_value[i])==22){jComboBoxfutoert_tip.setSelectedIndex(i);}}
        //Fütőérték értéke
        jTextFieldfutoert_ertek.setText("34.02");
        //Égésho tipusa
        jComboBoxegesho_tip.removeAllItems();
        for(int i = 0; i < egesho_tip_model.getModel().getSize(); i++)
        {jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 22, which is index 1 in egesho_tip_value.
        if(Integer.parseInt(egesho_tip_value[i])==22){jComboBoxegesho_tip.setSelectedIndex(i);}}
        //Égésho értéke
        jTextFieldegesho_ertek.setText("37.78");
        //Nem nevezetes Z tegtezozdes módja
        jComboBoxz_tip.removeAllItems();
        for(int i = 0; i < z_tip_model.getModel().getSize(); i++)
        {jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 8, which is index 3 in z_tip_value.
        if(Integer.parseInt(z_tip_value[i])==8){jComboBoxz_tip.setSelectedIndex(i);}}
        //Normál Z - értéke
        jTextFieldz_norml.setText("1");
        //Üzemi Z - értéke
        jTextFieldz_uzemi.setText("1");
        //Égéstechnikai referencia állapot
        jComboBoxegetesi_ref.removeAllItems();
        for(int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
        {jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        // Selects the entry whose code is 2, which is index 1 in egetesi_ref_value.
        if(Integer.parseInt(egetesi_ref_value[i])==2){jComboBoxegetesi_ref.setSelectedIndex(i);}}
        //Dinamikus viszkozitás forrása
        jComboBoxdin_viszk_forras.removeAllItems();
        for(int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++)
        {jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(din_viszk_forras_value[i])==33){jComboBoxdin_viszk_forras.setSelectedIndex(i);}}
        //Dinamikus viszkozitás fix érték
        jTextFielddin_viszk_fix.setText("0.00001");
        //izentrpikus kitevő forrása
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for(int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++)
        {jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        // Selects the entry whose code is 13, which is index 0 in izentr_kitevo_forras_value.
        if(Integer.parseInt(izentr_kitevo_forras_value[i])==13){jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}}
        //Izentropikus kitevő fix érték
        jTextFieldizentr_kitevo_fix.setText("1.3");
        //Joule Thompson effektus együttható
        jTextFieldJT_ehato.setText("0.4");
        //Nagy esemény képzés gáznál Van/Nincs
        jComboBoxgazmin_esem_kepz.removeAllItems();
        // This box is built from the shared nincsvan list, so its codes come from nincsvan_value,
        // not from a list of its own. The two arrays must stay aligned with each other.
        for(int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++)
        {jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // Selects the entry whose code is 1, which is index 1 in nincsvan_value.
        if(Integer.parseInt(nincsvan_value[i])==1){jComboBoxgazmin_esem_kepz.setSelectedIndex(i);}}
        //Energia számítás változata
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for(int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++)
        {jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        // Selects the entry whose code is 0, which is index 0 in energ_szamit_fgaz_value.
        if(Integer.parseInt(energ_szamit_fgaz_value[i])==0){jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);}}
        //Gázösszetétel alapértékeinek a betöltése
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }
    //Föld feletti teljes gázösszetétel paraméterek alapértékének betöltése
    public void Teljes_fgaz_param_inic(){
        aszk_params12.C1flag=1;
        //Mintázó rendszer típusa
        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first source entry is offered, and it is selected.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        //Komponensek megadásának módszere
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
        {jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 3 in fgaz_ossz_forras_tip_value. The same
        // index-alignment rule as above applies.
        if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3){jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}}
        //Alapértelmezett komponens sűrüséggel valokcsátó komponens
        jTextFieldfgaz_N2_helyett.setText("0");
        //CO2
        jTextFieldfgaz_CO2_helyett.setText("0");
        //H2S
        jTextFieldfgaz_H2S_helyett.setText("0");
        //H2O
        jTextFieldfgaz_H2O_helyett.setText("0");
        //He
        jTextFieldfgaz_He_helyett.setText("0");
        //C1
        jTextFieldfgaz_C1_helyett.setText("100");
        //C2
        jTextFieldfgaz_C2_helyett.setText("0");
        //C3
        jTextFieldfgaz_C3_helyett.setText("0");
        //nC4
        jTextFieldfgaz_nC4_helyett.setText("0");
        //iC4
        jTextFieldfgaz_iC4_helyett.setText("0");
        //nC5
        jTextFieldfgaz_nC5_helyett.setText("0");
        //iC5
        jTextFieldfgaz_iC5_helyett.setText("0");
        //nC6
        jTextFieldfgaz_nC6_helyett.setText("0");
        //nC7
        jTextFieldfgaz_nC7_helyett.setText("0");
        //nC8
        jTextFieldfgaz_nC8_helyett.setText("0");
        //nC9
        jTextFieldfgaz_nC9_helyett.setText("0");
        //nC10
        jTextFieldfgaz_nC10_helyett.setText("0");
        //O2
        jTextFieldfgaz_O2_helyett.setText("0");
        //CO
        jTextFieldfgaz_CO_helyett.setText("0");
        //H2
        jTextFieldfgaz_H2_helyett.setText("0");
        //Ar
        jTextFieldfgaz_Ar_helyett.setText("0");
        //Teljes összeg számítása
        T_gaz_osszegzes();
    }
    //Föld feletti szűkített gázösszetétel paraméterek alapértékének betöltése
    public void Szukitett_fgaz_param_inic(){
        aszk_params12.C1flag=1;
        //CO2 mintázó rendszer típusa
        jComboBoxszuk_CO2_forras.removeAllItems();
        // All three narrowed components (CO2, N2 and H2) use the same source model and value
        // array, and each defaults to code 3.
        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
        {jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3){jComboBoxszuk_CO2_forras.setSelectedIndex(i);}}
        //Alapértelmezett CO2 mennyisége
        jTextFieldszuk_CO2_helyett.setText("0.05");
        //Alapértelmezett CO2 helyett mintázó mb.címe
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        //Alapértelmezett CO2 helyett mintázó sorszáma
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        //N2 mintázó rendszer típusa
        jComboBoxszuk_N2_forras.removeAllItems();
        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
        {jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3){jComboBoxszuk_N2_forras.setSelectedIndex(i);}}
        //Alapértelmezett N2 mennyisége
        jTextFieldszuk_N2_helyett.setText("0.78");
        //Alapértelmezett N2 helyett mintázó mb.címe
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        //Alapértelmezett N2 helyett mintázó sorszáma
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        //H2 mintázó rendszer típusa
        jComboBoxszuk_H2_forras.removeAllItems();
        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
        {jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3){jComboBoxszuk_H2_forras.setSelectedIndex(i);}}
        //Alapértelmezett H2 mennyisége
        jTextFieldszuk_H2_helyett.setText("0");
        //Alapértelmezett H2 helyett mintázó mb.címe
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        //Alapértelmezett H2 helyett mintázó sorszáma
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }
}
