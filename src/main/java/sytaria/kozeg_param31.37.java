package sytaria;
import java.awt.Dimension;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of parameter settings for unnamed gas, water and steam. The components are static fields,
 * so every instance shares one set of components.
 */
public class kozeg_param31 extends javax.swing.JPanel {

    /**
     * Shared static instance that carries the C1flag and arnyek_mk flags used by every display
     * method below.
     */
    static aszk_params31 aszk = new aszk_params31();   //Közös globális változókat kezelő owner osztály

    /*Nem nevesített gáz (ng) szérzán beállítás dialog változók és a hozzájuk tartozó kódértékek*/
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3),
                                                            String.valueOf(1),
                                                            String.valueOf(7),
                                                            String.valueOf(2)};
    /**
     * Same first three codes as the operating density list. Only the last entry differs (4 here, 2
     * there), so this combo's fourth item carries its own code.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),
                                                            String.valueOf(1),
                                                            String.valueOf(7),
                                                            String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),
                                                            String.valueOf(1),
                                                            String.valueOf(7),
                                                            String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),
                                                         String.valueOf(1),
                                                         String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),
                                                        String.valueOf(1),
                                                        String.valueOf(7)};
    /**
     * Index 0 gives 41, which shows the saturation pressure panel. Indexes 1 and 2 give 3 and 4,
     * which hide it.
     */
    public static String[] korrekcio_value = {String.valueOf(41),
                                              String.valueOf(3),
                                              String.valueOf(4)};

    public static JPanel jPanelVizgoz;
    private JPanel jPanelvg_korrekcio;

    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;


    private JPanel jPanelvg_fazis;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    private JPanel jPanelvg_telit_nyomas;

    /*Vizgáz paraméterek elem beállítás dialog változói és a hozzájuk tartozó kódértékek*/
    public static JComboBox jComboBoxvg_korrekcio;
    public static JTextField jTextFieldvg_telit_nyomas;

    public static JPanel jPanelNem_nevesitett_gaz;
    

    public static JComboBox jComboBoxnem_nevg_n_all;
    

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;


    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;


    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

 

    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  

    public static JLabel jLabelnem_nevg_futoert_ertek;

    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    private JPanel jPanelViz;


    public static JComboBox jComboBoxviz_n_all;

    /** A nem nevesített gáz paneljének és mezőinek kijelzése
   */
    public void Nem_nevesitett_gaz_param_kep(int tipus)  {

        aszk.C1flag = 1;
        switch (tipus) {
            case 0:
                /*Nem nevesített gáz kijelzése*/
                jPanelNem_nevesitett_gaz.setVisible(false);
                break;
            default:
                /*Nem nevesített gáz fizikai jellemzőinek kijelzése*/
                jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),2,0));
                jPanelNem_nevesitett_gaz.setVisible(true);

                //A 3-as kódérték esetén a fix érték mezői látszanak
                if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
                }

                //Normál állapot
                if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
                }
                //Referencia érték
                if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
                }
                if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(true);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                    jLabelnem_nevg_futoert_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(false);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                    jLabelnem_nevg_futoert_mertek.setVisible(false);
                }

                if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3)
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(true);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                    jLabelnem_nevg_egesho_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(false);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                    jLabelnem_nevg_egesho_mertek.setVisible(false);
                }

                //Nem nevesített gáz kompresszibilitás tényező
                jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
                jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
                jLabelnem_nevg_normal_kompr_teny.setVisible(true);
                jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

              
                //Tisztán dinamikus viszkozitás fix vágy számolt érték
                jLabelnem_nevg_din_viszk_fix.setVisible(true);
                jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
                jLabelnem_nevg_din_viszk_mertek.setVisible(true);
                //Tisztán izentropikus kitevő fix vagy számolt érték
                jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
                jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
             

                break;
        }
        //Árnyékolt módban a beviteli elemek tiltása
        if (aszk.arnyek_mk) {
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            //Normál állapot
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            //Referencia érték
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);

            jComboBoxnem_nevg_egesho_tip.setEnabled(false);

            jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
            //Normál állapot
            jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
            //Referencia érték
            jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_futoert_ertek.setEditable(false);

            jTextFieldnem_nevg_egesho_ertek.setEditable(false);

            jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
        
            jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
            jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);

        }
        // Called last, so it sees the final visibility and editability state.
        Kep_frissites_p7();
    }


    /** A víz panel kijelzése
   */
    public void Viz_param_kep(int tipus)  {
    Dimension d = new Dimension();
    int dx, dy, max_x;

    dx = dy = max_x = 0;

    aszk.C1flag = 1;
    switch (tipus) {
      case 0:
        /*Víz kijelzése*/
            jPanelViz.setVisible(false);
            break;
        default:
        /*Víz fizikai jellemzőik beállítása*/
            jPanelViz.setVisible(true);
            break;
    }
    if (aszk.arnyek_mk) {
            jComboBoxviz_n_all.setEnabled(false);
    }
    }

    /** A vízgőz panel és elemeinek kijelzése, elhelyezése
    */
    public void Vizgoz_param_kep(int tipus)  {
        int x, y;
        Dimension d = new Dimension();
        int dx, dy, max_x;

        dx = dy = max_x = 0;

        aszk.C1flag = 1;
        switch (tipus) {
            case 0:
                /*Víz gőz kijelzése*/
                jPanelVizgoz.setVisible(false);
                break;
            default:
                /*Víz gőz fizikai jellemzőik beállítása*/
                jPanelVizgoz.setVisible(true);
        //Kiindulás az információ beviteltől
                x = 15;
                y = 70;

                jPanelvg_korrekcio.setLocation(x,y);
                // Each panel's current height moves y down. The panels must already have their
                // sizes, or the later ones overlap. For example, with a correction panel 50 high
                // and a pressure panel 40 high, the phase panel lands at y=160 for code 41 and at
                // y=120 otherwise.
                y += jPanelvg_korrekcio.getSize().height;
                //A 41-es korrekció esetén a telítési nyomás panel is látszik
                if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41)
                {
                    jPanelvg_telit_nyomas.setVisible(true);
                    jPanelvg_telit_nyomas.setLocation(x,y);
                    y += jPanelvg_telit_nyomas.getSize().height;
                }
                else jPanelvg_telit_nyomas.setVisible(false);

                jPanelvg_fazis.setVisible(true);
                jPanelvg_fazis.setLocation(x,y);
              
                //Fázisállapot és szám korrekciós jel
                jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
                jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
                
                break;
        }
        
        //Ennek az ablaknak az összes elemét árnyékolni kell
        if (aszk.arnyek_mk) {
            //Válogatási lista
            jComboBoxvg_korrekcio.setEnabled(false);

            //Író mezők
                jTextFieldvg_telit_nyomas.setEditable(false);
            
        }
    }


    

    
    
}
