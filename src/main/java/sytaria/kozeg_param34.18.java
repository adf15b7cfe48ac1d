package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel{

    public static JTextField jTextFieldet_koncentracio;
    public static JComboBox  jComboBoxkin_viszk_forras_tipus;
    public static JComboBox  jComboBoxdin_viszk_forras_tipus;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_91;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_41;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    private JPanel jPanelP5_8;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_6;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    private JPanel jPanelegyeb1;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_5;
    private JPanel jPanelP5_3;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_CTL1;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP6_CTL2;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxfutoanyag_tipus;
public static JTextField jTextFieldkev_anyag1_hotag_eh;
public static JTextField jTextFieldkev_anyag1_nyomh_eh;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JTextField jTextFieldkev_anyag2_hotag_eh;
public static JTextField jTextFieldkev_anyag2_nyomh_eh;
public static JComboBox jComboBoxviscosity;
public static JLabel jLabelkev_anyag1CTL;
public static JLabel jLabelkev_anyag2CTL;

    
    private void Kep_frissites_p3() {
//******************************************************************************
// Panel3 Kép frissítése
//******************************************************************************
        int x,y;           // panel pozícionálási változó
        x=5; y=50;
        //
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()==true)
            {jPanelP3_1.setLocation(x, y);
             y = y + (jPanelP3_1.getSize().height);
            }
        if(jPanelP3_10.isVisible()==true)
              {jPanelP3_10.setLocation(x, y);
               y = y + (jPanelP3_10.getSize().height);
              }
        if(jPanelP3_11.isVisible()==true)
              {jPanelP3_11.setLocation(x, y);
               y = y + (jPanelP3_11.getSize().height);
              }
        if(jPanelP3_12.isVisible()==true)
              {jPanelP3_12.setLocation(x, y);
               y = y + (jPanelP3_12.getSize().height);
              }
        if(jPanelP3_10a.isVisible()==true)
            {jPanelP3_10a.setLocation(x, y);
             y = y + (jPanelP3_10a.getSize().height);
            }  
        if(jPanelP3_21.isVisible()==true)
                {jPanelP3_21.setLocation(x, y);
                 y = y + (jPanelP3_21.getSize().height);
                }
        if(jPanelP3_3.isVisible()==true)
              {jPanelP3_3.setLocation(x, y);
               y = y + (jPanelP3_3.getSize().height);
              }
        if(jPanelP3_4.isVisible()==true)
              {jPanelP3_4.setLocation(x, y);
               y = y + (jPanelP3_4.getSize().height);
              }
        if(jPanelP3_41.isVisible()==true)
              {jPanelP3_41.setLocation(x, y);
               y = y + (jPanelP3_41.getSize().height);
              }
        if(jPanelP3_5.isVisible()==true)
              {jPanelP3_5.setLocation(x, y);
               y = y + (jPanelP3_5.getSize().height);
              }
        if(jPanelP3_6.isVisible()==true)
              {jPanelP3_6.setLocation(x, y);
               y = y + (jPanelP3_6.getSize().height);
              }
        if(jPanelP3_70.isVisible()==true)
              {jPanelP3_70.setLocation(x, y);
               y = y + (jPanelP3_70.getSize().height);
              }        
        if(jPanelP3_7.isVisible()==true)
              {jPanelP3_7.setLocation(x, y);
               y = y + (jPanelP3_7.getSize().height);
              }
        if(jPanelP3_8.isVisible()==true)
              {jPanelP3_8.setLocation(x, y);
               y = y + (jPanelP3_8.getSize().height);
              }
         if(jPanelP3_9.isVisible()==true)
              {jPanelP3_9.setLocation(x, y);
               y = y + (jPanelP3_9.getSize().height);
              }

         if(jPanelP3_91.isVisible()==true)
              {jPanelP3_91.setLocation(x, y);
               y = y + (jPanelP3_91.getSize().height);
              }
    }
    
    private void Panel3_aktiv_vizsga() {
//******************************************************************************
// Panel 3 aktivitás vizsgálata
//******************************************************************************
        jPanelP3_1.setVisible(true);
        if(jComboBoxalfa60.isVisible()==true) {jPanelP3_10.setVisible(true);} else {jPanelP3_10.setVisible(false);}
        if(jTextFieldalfa60_fix.isVisible()==true) {jPanelP3_11.setVisible(true);} else {jPanelP3_11.setVisible(false);}
        if(jTextFieldalfa15_fix.isVisible()==true) {jPanelP3_12.setVisible(true);} else {jPanelP3_12.setVisible(false);}
        
        jPanelP3_10a.setVisible(true);
        
        jPanelP3_2.setVisible(false);
        
        if(jComboBoxaerometer_korr.isVisible()==true) {jPanelP3_21.setVisible(true);} else {jPanelP3_21.setVisible(false);}
        
        jPanelP3_3.setVisible(true);                        // mindig - nincs kikapcsolhatóság
        
        if(jComboBoxfutoanyag_tipus.isVisible()==true) {jPanelP3_4.setVisible(true);} else {jPanelP3_4.setVisible(false);}
        if(jComboBoxfajlagos_energ_forras_tipus.isVisible()==true) {jPanelP3_41.setVisible(true);} else {jPanelP3_41.setVisible(false);}
        if(jTextFieldfajlagos_energ_ertek.isVisible()==true) {jPanelP3_5.setVisible(true);} else {jPanelP3_5.setVisible(false);}
        if(jTextFieldco2_kibocs.isVisible()==true) {jPanelP3_6.setVisible(true);} else {jPanelP3_6.setVisible(false);}
        if(jComboBoxviscosity.isVisible()==true) {jPanelP3_70.setVisible(true);} else {jPanelP3_70.setVisible(false);}
        
        if(jComboBoxkin_viszk_forras_tipus.isVisible()==true) {jPanelP3_7.setVisible(true);} else {jPanelP3_7.setVisible(false);}
        if(jTextFieldkin_viszk_ertek.isVisible()==true) {jPanelP3_8.setVisible(true);} else {jPanelP3_8.setVisible(false);}
        if(jComboBoxdin_viszk_forras_tipus.isVisible()==true) {jPanelP3_9.setVisible(true);} else {jPanelP3_9.setVisible(false);}
        if(jTextFielddin_viszk_ertek.isVisible()==true) {jPanelP3_91.setVisible(true);} else {jPanelP3_91.setVisible(false);}



    }     
    
    private void Kep_frissites_p4() {
//******************************************************************************
// Panel 4 Kép frissítése
//******************************************************************************
         int x,y;           // panel pozícionálási változó
        x=5; y=50;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()==true)
            {jPanelP4_1.setLocation(x, y);
             y = y + (jPanelP4_1.getSize().height);
            }
        if(jPanelP4_2.isVisible()==true)
              {jPanelP4_2.setLocation(x, y);
               y = y + (jPanelP4_2.getSize().height);
              }
        if(jPanelP4_3.isVisible()==true)
              {jPanelP4_3.setLocation(x, y);
               y = y + (jPanelP4_3.getSize().height);
              }
        if(jPanelP4_4.isVisible()==true)
              {jPanelP4_4.setLocation(x, y);
               y = y + (jPanelP4_4.getSize().height);
              }
        if(jPanelP4_5.isVisible()==true)
              {jPanelP4_5.setLocation(x, y);
               y = y + (jPanelP4_5.getSize().height);
              }
        if(jPanelP4_6.isVisible()==true)
              {jPanelP4_6.setLocation(x, y);
               y = y + (jPanelP4_6.getSize().height);
              }

    }
    
    private void Panel4_aktiv_vizsga() {
//******************************************************************************
// Panel 4 aktivitás vizsgálata
//******************************************************************************
        jPanelP4_1.setVisible(true);
        if(jComboBoxet_konc_forras_tipus.isVisible()==true) {jPanelP4_2.setVisible(true);} else {jPanelP4_2.setVisible(false);}
        if(jTextFieldet_koncentracio.isVisible()==true) {jPanelP4_3.setVisible(true);} else {jPanelP4_3.setVisible(false);}
        jPanelP4_4.setVisible(true);
        if(jTextFieldet_ossz_egyhato.isVisible()==true) {jPanelP4_5.setVisible(true);} else {jPanelP4_5.setVisible(false);}
        jPanelP4_6.setVisible(true);
    }
    
        private void Kep_frissites_p5() {
//******************************************************************************
// Panel 5 Kép frissítése
//******************************************************************************
         int x,y;           // panel pozícionálási változó
        x=5; y=50;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()==true)
            {jPanelP5_1.setLocation(x, y);
             y = y + (jPanelP5_1.getSize().height);
            }
        if(jPanelP5_2.isVisible()==true)
              {jPanelP5_2.setLocation(x, y);
              y = y + (jPanelP5_2.getSize().height);
              }
        if(jPanelP5_3.isVisible()==true)
              {jPanelP5_3.setLocation(x, y);
               y = y + (jPanelP5_3.getSize().height);
              }
        if(jPanelP5_4.isVisible()==true)
              {jPanelP5_4.setLocation(x, y);
               y = y + (jPanelP5_4.getSize().height);
              }
        if(jPanelP5_5.isVisible()==true)
              {jPanelP5_5.setLocation(x, y);
               y = y + (jPanelP5_5.getSize().height);
              }
        if(jPanelP5_7.isVisible()==true)
                {jPanelP5_7.setLocation(x, y);
               y = y + (jPanelP5_7.getSize().height);
              }
        if(jPanelP5_6.isVisible()==true)
                {jPanelP5_6.setLocation(x, y);
               y = y + (jPanelP5_6.getSize().height);
              }
        if(jPanelP5_8.isVisible()==true)
                {jPanelP5_8.setLocation(x, y);
               y = y + (jPanelP5_8.getSize().height);
              }

    }  
    
    private void Panel5_aktiv_vizsga() {
//******************************************************************************
// Panel5 vizsgálata
//******************************************************************************
        jPanelP5_1.setVisible(true);
            
        if(jTextFieldnev_norml_sur.isVisible()==true) {jPanelP5_2.setVisible(true);} else {jPanelP5_2.setVisible(false);}
        jPanelP5_3.setVisible(true);
        if(jTextFieldnev_ossz_egyhato.isVisible()==true) {jPanelP5_4.setVisible(true);} else {jPanelP5_4.setVisible(false);}
        jPanelP5_5.setVisible(true);
        
        jPanelP5_7.setVisible(true);
        if(jTextFieldCp.isVisible()==true) {jPanelP5_6.setVisible(true);} else {jPanelP5_6.setVisible(false);}
        if(jTextFieldCp_a.isVisible()==true) {jPanelP5_8.setVisible(true);} else {jPanelP5_8.setVisible(false);}
        
    } 


    private void Kep_frissites_p6() {
//******************************************************************************
// Panel6 Kép frissítése
//******************************************************************************
         int x,y;           // panel pozícionálási változó
        x=5; y=50;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()==true)
            {jPanelP6_1.setLocation(x, y);
             y = y + (jPanelP6_1.getSize().height);
            } 

        if(jPanelP6_1a.isVisible()==true)
            {jPanelP6_1a.setLocation(x, y);
             y = y + (jPanelP6_1a.getSize().height);
            } 
        
        if(jPanelP6_CTL1.isVisible()==true)
            {jPanelP6_CTL1.setLocation(x, y);
             y = y + (jPanelP6_CTL1.getSize().height);
            }
        if(jPanelP6_1b.isVisible()==true)
            {jPanelP6_1b.setLocation(x, y);
             y = y + (jPanelP6_1b.getSize().height);
            } 
        if(jPanelP6_CTL2.isVisible()==true)
            {jPanelP6_CTL2.setLocation(x, y);
             y = y + (jPanelP6_CTL2.getSize().height);
            }
        if(jPanelP6_1c.isVisible()==true)
            {jPanelP6_1c.setLocation(x, y);
             y = y + (jPanelP6_1c.getSize().height);
            }
        
        if(jPanelP6_2.isVisible()==true)
              {jPanelP6_2.setLocation(x, y);
              y = y + (jPanelP6_2.getSize().height);
              }
        if(jPanelP6_3.isVisible()==true)
              {jPanelP6_3.setLocation(x, y);
               y = y + (jPanelP6_3.getSize().height);
              }
        if(jPanelP6_4.isVisible()==true)
              {jPanelP6_4.setLocation(x, y);
              y = y + (jPanelP6_4.getSize().height);
              }
        if(jPanelP6_5.isVisible()==true)
              {jPanelP6_5.setLocation(x, y);
               y = y + (jPanelP6_5.getSize().height);
              }
        if(jPanelP6_6.isVisible()==true)
              {jPanelP6_6.setLocation(x, y);
              y = y + (jPanelP6_6.getSize().height);
              }
        if(jPanelP6_7.isVisible()==true)
              {jPanelP6_7.setLocation(x, y);
               y = y + (jPanelP6_7.getSize().height);
              }
        if(jPanelP6_8.isVisible()==true)
              {jPanelP6_8.setLocation(x, y);
               y = y + (jPanelP6_8.getSize().height);
              }
    }
    
        private void Panel6_aktiv_vizsga() {
//******************************************************************************
// Panel6 aktivitás vizsgálata
//******************************************************************************
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);
        if(jLabelkev_anyag1CTL.isVisible()==true) {jPanelP6_CTL1.setVisible(true);} else {jPanelP6_CTL1.setVisible(false);}
                
        jPanelP6_1b.setVisible(true);
        if(jLabelkev_anyag2CTL.isVisible()==true) {jPanelP6_CTL2.setVisible(true);} else {jPanelP6_CTL2.setVisible(false);}
        jPanelP6_1c.setVisible(true);   
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()==true) {jPanelP6_2.setVisible(true);} else {jPanelP6_2.setVisible(false);}
        jPanelP6_3.setVisible(true);
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()==true) {jPanelP6_4.setVisible(true);} else {jPanelP6_4.setVisible(false);}
        jPanelP6_5.setVisible(true);   
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()==true) {jPanelP6_6.setVisible(true);} else {jPanelP6_6.setVisible(false);}
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()==true) {jPanelP6_7.setVisible(true);} else {jPanelP6_7.setVisible(false);}
        jPanelP6_8.setVisible(true);
    }

        private void Kep_frissites_p7() {
//******************************************************************************
// Panel 7 Kép frissítése
//******************************************************************************
         int x,y;           // panel pozícionálási változó
        x=5; y=50;
        Panel7_aktiv_vizsga();
        if(jPanelP7_1.isVisible()==true)
            {jPanelP7_1.setLocation(x, y);
             y = y + (jPanelP7_1.getSize().height);
            }
        if(jPanelP7_2.isVisible()==true)
              {jPanelP7_2.setLocation(x, y);
              y = y + (jPanelP7_2.getSize().height);
              }
        if(jPanelP7_3.isVisible()==true)
              {jPanelP7_3.setLocation(x, y);
               y = y + (jPanelP7_3.getSize().height);
              }
        if(jPanelP7_4.isVisible()==true)
              {jPanelP7_4.setLocation(x, y);
               y = y + (jPanelP7_4.getSize().height);
              }
        if(jPanelP7_5.isVisible()==true)
                {jPanelP7_5.setLocation(x, y);
              y = y + (jPanelP7_5.getSize().height);
              }
        if(jPanelP7_6.isVisible()==true)
                {jPanelP7_6.setLocation(x, y);
              y = y + (jPanelP7_6.getSize().height);
              }
        if(jPanelP7_7.isVisible()==true)
              {jPanelP7_7.setLocation(x, y);
               y = y + (jPanelP7_7.getSize().height);
              }
        if(jPanelP7_8.isVisible()==true)
              {jPanelP7_8.setLocation(x, y);
               y = y + (jPanelP7_8.getSize().height);
              }
        if(jPanelP7_9.isVisible()==true)
              {jPanelP7_9.setLocation(x, y);
               y = y + (jPanelP7_9.getSize().height);
              }
        if(jPanelP7_10.isVisible()==true)
              {jPanelP7_10.setLocation(x, y);
               y = y + (jPanelP7_10.getSize().height);
              }
        if(jPanelP7_11.isVisible()==true)
              {jPanelP7_11.setLocation(x, y);
               y = y + (jPanelP7_11.getSize().height);
              }

    }    
    

    private void Panel7_aktiv_vizsga() {
//******************************************************************************
// Panel7 vizsgálata
//******************************************************************************
        jPanelP7_1.setVisible(true);   
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()==true) {jPanelP7_2.setVisible(true);} else {jPanelP7_2.setVisible(false);} 
        jPanelP7_3.setVisible(true); 
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()==true) {jPanelP7_4.setVisible(true);} else {jPanelP7_4.setVisible(false);} 
        jPanelP7_5.setVisible(true);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()==true) {jPanelP7_6.setVisible(true);} else {jPanelP7_6.setVisible(false);} 
        jPanelP7_7.setVisible(true); 
        if(jTextFieldnem_nevg_futoert_ertek.isVisible()==true) {jPanelP7_8.setVisible(true);} else {jPanelP7_8.setVisible(false);} 
        jPanelP7_9.setVisible(true); 
        if(jTextFieldnem_nevg_egesho_ertek.isVisible()==true) {jPanelP7_10.setVisible(true);} else {jPanelP7_10.setVisible(false);} 
        jPanelP7_11.setVisible(true);        
    }
        
        
    private void Kep_frissites_egyeb_gaz() {       // csak jPanelegyeb1
    //*************************************************************************
    // Egyéb gáz panel kép frissítése
    //*************************************************************************
        int x,y;           // panel pozícionálási változó
        x=5; y=50;     

        Panelegyeb_gaz_aktiv_vizsga();
        if(jPanelegyeb1.isVisible()==true)
            {jPanelegyeb1.setLocation(x, y);
             y = y + (jPanelegyeb1.getSize().height);
            }
    }
    
    private void Panelegyeb_gaz_aktiv_vizsga() {

        jPanelegyeb1.setVisible(true);

    }        

}
