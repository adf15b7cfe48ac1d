package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {
    
    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    public static JList def_terfogat_mert_model = new JList<>(definialas_param22.def_terfogat_mert);
    public static String [] def_terfogat_mert_value = {"18","32"};
    
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    String [] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    String [] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    String [] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    String [] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    
    JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    String [] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    
    JList def_M_energia_mert_model = new JList<>(def_M_energia_mert);
    String [] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    
    JList def_M_energia_mert_pill_model = new JList<>(def_M_energia_mert_pill);
    String [] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    
    JList def_mertek_nincs_model = new JList<>(def_mertek_nincs);
    String [] def_mertek_nincs_value = {String.valueOf(0)};
    
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
    
    public void Meroturbinas_kep(int allapot){    
                
        aszk.C1flag=1;
        switch (allapot) {
            case 0: 
                jPanelmeroturbinas.setVisible(false);
                
                Levagasi_kuszob_kep(0);
                
                break;
            case 1:             
                
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                     
                    case 1: 
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;                        
                    case 3: 
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 7: 
                        jPanelmeroturbinas.setVisible(false);
                        break;                        
                }
                
                boolean szures_lezarva = false;
                if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1){
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible()){
                        if (cs_szam > 0 & jTextFielddef_aramlas_jel_k_szam.isVisible() & k_szam > 0){
                            int kartya_tipus = k_jel.kartya_tipus(k_szam);

                            // 2-es és 3-as kártyatípusnál csak a 4-es csatornáig
                            switch (kartya_tipus) {
                                case 2: if (cs_szam <= 4) szures_lezarva = true;
                                case 3: if (cs_szam <= 4) szures_lezarva = true;
                                break;
                            default: 
                                szures_lezarva = true;
                                break;
                            }
                        }
                        else {
                            szures_lezarva = true;                    
                        }
                    }
                    else {
                        szures_lezarva = true;                    
                    }                    
                }
                else {
                    szures_lezarva = true;                    
                }    
                
                System.out.println(szures_lezarva);
                
                if (szures_lezarva){
                    Levagasi_kuszob_kep(1);
                }
                else {
                    Levagasi_kuszob_kep(0);
                }

                break;
            default:
                break;
        }
        if (aszk.arnyek_mk) {            
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        this.Kep_frissites_meroturbinas();

        Kep_frissites_meroturb_levag_kuszob();
    } /*  Meroturbinas_kep */

    public void Levagasi_kuszob_kep(int allapot){          
        aszk.C1flag=1;
        switch (allapot) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);                       
                break;
            case 1:                      
                jPanelmeroturb_levag_kuszob.setVisible(true);                      
                jLabellevagasi_kuszob.setVisible( true );
                jTextFielddef_qmin_kuszob.setVisible( true );                    
                jLabel16 .setVisible(true);                
                break;
        }
    }        

    private void Olaj_turbina_kep(int allapot) {        
        aszk.C1flag=1;
        switch (allapot) {
            case 0:
                jPanelolaj_turbina.setVisible(false);       
                break;
            case 1:                
                if((aszk.Aramlasmero.intValue() == 3)&&(aszk.Sebalap_tipus.intValue() == 13)){
                    if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                        jPanelolaj_turbina.setVisible(true); 
                    else
                        jPanelolaj_turbina.setVisible(false);
                }
                else
                    jPanelolaj_turbina.setVisible(false);
                break;
        }
        if (aszk.arnyek_mk) {            
            jTextFielddef_rossz_imp_hat.setEditable(false);  
            jTextFielddef_jo_imp_hat.setEditable(false); 
        }
        Kep_frissites_olaj_turbina();
    } //Olaj_turbina_kep()

    private void Kozos2_kep(int allapot) {
        aszk.C1flag=1;
        switch (allapot) {
            case 0:
                jPanelkozos2.setVisible(false);       
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                     
                    case 1:
                    case 7:    
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;           
                }

                break;
        }
        if (aszk.arnyek_mk) {            
            jComboBoxdef_levag_esem.setEnabled(false);  
        }
        Kep_frissites_kozos2();
        
    } //Kozos2_kep()

    private void  Mertekegyseg_kep(int allapot) { // allapot = 0:le 1:fel
        aszk.C1flag=1;
        int mertek_szam = 0;
        
        switch (allapot) {
            case 0:
                jPanelMertekegyseg.setVisible (false);       
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                     
                    case 1:    
                    {
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), mertek_szam) == 0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), mertek_szam, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), mertek_szam, 0);                           
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                        }
                        else
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }        
                        Egyeb_kep = true;
                        }
                        break;
                    case 7:
                    {
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0) == 0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , mertek_szam, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , mertek_szam, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) ,"jelnev");
                        }
                        else 
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }  
                        Egyeb_kep = true;
                        }
                        break;
                    default:                    
                        Egyeb_kep = false;
                        break;
                        
                }
                jPanelMertekegyseg.setVisible (true);       
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                
                if (Egyeb_kep)
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
                else
                {
                 egyeb_mertekegyseg = 0;
                 egyeb_mertekegyseg_pill = 0;
                }
                
                switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case 1: // Térfogatáramlás                                       
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_terfogat_mert_model.getModel().getSize(); i++)  {
                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg)
                        {
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);                             
                        }
                    }
                    
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_terfogat_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                         {
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                         }
                    }
                break;
                case 2: // Tömegáramlás
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_tomeg_mert_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg)
                         {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                         }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_tomeg_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                         {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                         }
                    }
                break;
                case 3: // Energiaáramlás
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_energia_mert_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg)
                         {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                         }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_energia_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                        {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                        }
                    }
                break;
                    case 4: // Energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_M_energia_mert_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg)
                         {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                         }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_M_energia_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                        {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                        }
                    }
                break;
                default: // Más dimenziók
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize(); i++)  {
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                        {
                         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                        }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize(); i++)  {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                        {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                        }
                    }
                break;
                                    
                }                       
                break;
        }
        if (aszk.arnyek_mk) {            
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);            
        }
        Kep_frissites_Mertekegyseg();
    } /*  Mertekegyseg_kep */

private void egyeb_mertekegyseg_vizsgal(int mertek_kod, int mentett_kod) {
        int akt_jeltipus = new kikodol().egyeb_jeltipus_kikodol(mertek_kod);

        // más jeltípusnál az alapértelmezett mértékegységekre vált
        if (new kikodol().egyeb_jeltipus_kikodol(mentett_kod) != akt_jeltipus){ 
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol( mertek_kod,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod, 1,1));            
        }
}
}
