package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel{
    
    static aszk_params30 aszk=new aszk_params30();
   
    // Számokból szöveges karakterek
  public NumberVerifier Fl2Str=new NumberVerifier();
// nem/igen és nincs/van értékek sztringtömbként
   public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
   public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
   
    // Aerométer korrekció, kerekítés
    JList aerometer_korr_model=new JList(nemigen);
    JList kerekites_model=new JList(nemigen);
    
    // Üzemi sűrűség forrása
    public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};  
    public int koolaj_uz_sur_forras=0;
    
    // Energia számítás
    public JList energ_szamitas_model=new JList(nincsvan);
    
           // Fűtőanyag típusa
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value={String.valueOf(115),
        String.valueOf(114),String.valueOf(116),
        String.valueOf(117),String.valueOf(111),String.valueOf(118)};  
    
       // Fajlagos energia forrása
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value={
      String.valueOf(1),String.valueOf(3)};  
        
       // Kinematikai viszkozitás forrása
    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
    public static String[] kin_viszk_value={
      String.valueOf(1),
      String.valueOf(7),
      String.valueOf(3)};  
    
    // Dinamikai viszkozitás forrása
    public JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};  

    
    // Viszkozitás típusa
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

    // CTL index
    public int CTL_i=0;
     
    // Koolaj táblázat választás
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model=new JList(koolaj_tipus);
    public String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
   // Koolaj tábla metrikus értékei
    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123),String.valueOf(124),String.valueOf(125)};
    
    // Mérési hely
    public JList sm_meres_hely_model = new JList(sm_meres_hely); 
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    // Koolaj - Normál sűrűség forrása
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model=new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras=0;
    
    // ALFA60
    public JList alfa60_model=new JList(nemigen);
    
    // Felületi elemek
    public static JLabel jLabelalfa60_forras;
    public static JLabel jLabelalfa60_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    public static JLabel jLabelalfa15_fix;
    public static JTextField jTextFieldalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabelviszkozitas;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    
    public static JTextField jTextFieldco2_kibocs;
   
   // Kőolaj paraméterek alapértékeinek beállítása
   public void Koolaj_param_inic(){
      DefaultListModel list=new DefaultListModel();
      DefaultListModel value_list=new DefaultListModel();
      
      aszk.C1flag=1;
      jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
      jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
      jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
      jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
      jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
      
      jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
      
      jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
      jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
      
      
      try{
        for(int i=0; i<koolaj_tipus.length; i++){
          list.addElement(koolaj_tipus[i]);
          value_list.addElement(koolaj_tipus_value[i]);
        }
        // metrikus mértékrendszerben további típusok
        if(aszk.mertekrendszer==0){
          for(int i=0; i<koolaj_tipus_metrikus.length; i++){
            list.addElement(koolaj_tipus_metrikus[i]);
            value_list.addElement(koolaj_tipus_metrikus_value[i]);
          }
        }
        koolaj_tipus_model.setModel(list);
        koolaj_tipus_value_model.setModel(value_list);
        // alapérték: 110
        jComboBoxkoolaj_tipus.removeAllItems();
              for(int i=0; i<koolaj_tipus_model.getModel().getSize(); i++){
                  jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                  if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110){
                      jComboBoxkoolaj_tipus.setSelectedIndex(i);
                  }
              }
        
      }catch( Exception  e ){ System.err.println("Error inic koolaj_tipus"); }
      
      
    // CTL/CPL alapértékek, normál hőmérséklet és nyomás
    ctlcpl_default(110,aszk.mertekrendszer);  
    set_norm_hom(CTL_i,aszk.mertekrendszer);
    set_norm_nyomas(CTL_i,aszk.mertekrendszer);
    
    // ALFA60, alapérték: nem
    jComboBoxalfa60.removeAllItems();
    for(int i=0; i<alfa60_model.getModel().getSize(); i++){
        jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i])==0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
    }
    // Alfa60_fix  érték
    jTextFieldalfa60_fix.setText("0");
    // Alfa15_fix  érték
    jTextFieldalfa15_fix.setText("0");
   
    // Mérési hely, alapérték: 35
    jComboBoxsm_meres_hely.removeAllItems();
    for(int i=0; i<sm_meres_hely_model.getModel().getSize(); i++){
      jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
      if(Integer.parseInt(sm_meres_hely_value[i])==35){
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
      
      // Koolaj normál sűrűség forrásának inicializálása
    for(int i=0; i<normal_sur_forras_model.getModel().getSize(); i++){
      if(Integer.parseInt(normal_sur_value[i])==33){
          jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
          koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
      }
    }
    // Normál sűrűség alapértéke 700 kg/m3, mértékrendszer szerint átszámítva
    jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32RD_(aszk.mertekrendszer,700.0f)),10));
    
    // Aerométer korrekció, alapérték: nem
    jComboBoxaerometer_korr.removeAllItems();
    for(int i=0; i<aerometer_korr_model.getModel().getSize(); i++){
        jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
        if(Integer.parseInt(nemigen_value[i])==0) {      
                jComboBoxaerometer_korr.setSelectedIndex(i);
        }    
    }
      
    // Kerekítés, alapérték: nem
    jComboBoxkerekites.removeAllItems();
    for(int i=0; i<kerekites_model.getModel().getSize(); i++){
        jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
        if(Integer.parseInt(nemigen_value[i])==0) {      
                jComboBoxkerekites.setSelectedIndex(i);
        }    
    }
    
    // Üzemi sűrűség forrásának inicializálása
    for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++){
        if(Integer.parseInt(uzemi_sur_value[i])==1){
            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
        }    
    }
      
    // Energia számítás, alapérték: nincs
    jComboBoxenerg_szamitas.removeAllItems();
    for(int i=0; i<energ_szamitas_model.getModel().getSize(); i++){
        jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
        if(Integer.parseInt(nincsvan_value[i])==0){
            jComboBoxenerg_szamitas.setSelectedIndex(i);
        }
    }
    // Fűtőanyag típusa, alapérték: 115
    jComboBoxfutoanyag_tipus.removeAllItems();
    for(int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++){
      jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
      if(Integer.parseInt(futoanyag_tipus_value[i])==115){
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }    
    
    // Fajlagos energia forrása, alapérték: 3
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for(int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++){
        jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fajlagos_energ_value[i])==3){
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }        
    }
    // Fajlagos energia alapértéke 40.36 MJ/kg
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer,40.36f)),10));
    // CO2 kibocsátás alapértéke 73.3 kg/GJ
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,73.3f)),10));
         
      // Kinematikai viszkozitás forrása, alapérték: 3
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++){
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(kin_viszk_value[i])==3){
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }      
      
      // Kinematikai viszkozitás fix érték
      jTextFieldkin_viszk_ertek.setText("30"); 
      
      // Viszkozitás típus, alapérték: 1
      jComboBoxviscosity.removeAllItems();
      for(int i=0; i<viszkozitas_model.getModel().getSize(); i++){
          jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
          if(Integer.parseInt(viszkozitas_value[i])==1){
              jComboBoxviscosity.setSelectedIndex(i);
          }
      }
            
      // Koolaj dinamikai viszkozitás forrása, alapérték: 3
      jComboBoxdin_viszk_forras_tipus.removeAllItems();
      for(int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize(); i++){
          jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
          if(Integer.parseInt(din_viszk_koolaj_value[i])==3){
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
          }
      } 
      // Dinamikai viszkozitás alapértéke 0.03 Pas
      jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.0300f)),10));
    }
    
}
