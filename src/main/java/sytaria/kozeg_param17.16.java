package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param17 extends javax.swing.JPanel
{
    /**
     * Each *_model list and its *_value array are read by the same index i, so entry i of the list
     * shows the item whose code is *_value[i]; both must keep the same length and order, or
     * parseInt on a short array throws ArrayIndexOutOfBoundsException.
     */
    JList n_all_model = new JList<>(n_all);
    String [] n_all_value = {"2", "1", "0"};
    /**
     * Shared by kromatograf_van_model and gazmin_esem_kepz_model, both built on the nincsvan list;
     * index 0 maps to code 0 and index 1 to code 1.
     */
    public static String [] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList<>(nincsvan);
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    public static String [] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    public static String [] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    public static String [] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    public static String [] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList<>(futoert_tip);
    public static String [] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList egesho_tip_model = new JList<>(egesho_tip);
    public static String [] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    JList z_tip_model = new JList<>(z_tip);
    String [] z_tip_value = {"10", "3", "21", "8", "9"};
    JList egetesi_ref_model = new JList<>(egetesi_ref);
    String [] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList din_viszk_forras_model = new JList<>(din_viszk_forras);
    String [] din_viszk_forras_value = {"13", "3"};
    JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);
    String [] izentr_kitevo_forras_value = {"13", "3"};
    JList gazmin_esem_kepz_model = new JList<>(nincsvan);
    JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);
    public static String [] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

    static aszk_params17 aszk=new aszk_params17();

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxn_all;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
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
    private javax.swing.JPanel jPanelegyeb1;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

    /**
     * Panels holding an optional field follow that field's visibility; the others are always
     * shown. Run this before laying out the panels, since the layout skips hidden ones.
     */
    private void Panel4_aktiv_vizsga()  //A panelek láthatósága a hozzájuk tartozó mezők láthatóságát követi.
    {
        jPanelP4_1.setVisible(true);

        if (jComboBoxet_konc_forras_tipus.isVisible())
        {
            jPanelP4_2.setVisible(true);
        }
        else
        {
            jPanelP4_2.setVisible(false);
        }

        if (jTextFieldet_koncentracio.isVisible())
        {
            jPanelP4_3.setVisible(true);
        }
        else
        {
            jPanelP4_3.setVisible(false);
        }

        jPanelP4_4.setVisible(true);

        if (jTextFieldet_ossz_egyhato.isVisible())
        {
            jPanelP4_5.setVisible(true);
        }
        else
        {
            jPanelP4_5.setVisible(false);
        }

        jPanelP4_6.setVisible(true);
    }

    /**
     * Stacks the visible panels from (5,50) downward, each starting where the previous one ends;
     * for example panels of height 30 and 40 land at y 50 and 80.
     */
    private void Kep_frissites_p5()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        // Visibility must be settled before positioning, or a panel about to be hidden would still
        // take up vertical space.
        Panel5_aktiv_vizsga();

        // A hidden panel adds no height, so the ones below move up to close the gap.
        if (jPanelP5_1.isVisible())
        {
            jPanelP5_1.setLocation( x, y );
            y+=jPanelP5_1.getSize().height;
        }

        if (jPanelP5_2.isVisible())
        {
            jPanelP5_2.setLocation( x, y );
            y+=jPanelP5_2.getSize().height;
        }

        if (jPanelP5_3.isVisible())
        {
            jPanelP5_3.setLocation( x, y );
            y+=jPanelP5_3.getSize().height;
        }

        if (jPanelP5_4.isVisible())
        {
            jPanelP5_4.setLocation( x, y );
            y+=jPanelP5_4.getSize().height;
        }

        if (jPanelP5_5.isVisible())
        {
            jPanelP5_5.setLocation( x, y );
            y += jPanelP5_5.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);

        if (jTextFieldnev_norml_sur.isVisible())
        {
            jPanelP5_2.setVisible(true);
        }
        else
        {
            jPanelP5_2.setVisible(false);
        }

        jPanelP5_3.setVisible(true);

        if (jTextFieldnev_ossz_egyhato.isVisible())
        {
            jPanelP5_4.setVisible(true);
        }
        else
        {
            jPanelP5_4.setVisible(false);
        }

        jPanelP5_5.setVisible(true);
    }

    /**
     * Same stacking as for page 5, over eight panels in fixed order P6_1 to P6_8.
     */
    private void Kep_frissites_p6()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible())
        {
            jPanelP6_1.setLocation( x, y );
            y+=jPanelP6_1.getSize().height;
        }

        if (jPanelP6_2.isVisible())
        {
            jPanelP6_2.setLocation( x, y );
            y+=jPanelP6_2.getSize().height;
        }

        if (jPanelP6_3.isVisible())
        {
            jPanelP6_3.setLocation( x, y );
            y+=jPanelP6_3.getSize().height;
        }

        if (jPanelP6_4.isVisible())
        {
            jPanelP6_4.setLocation( x, y );
            y+=jPanelP6_4.getSize().height;
        }

        if (jPanelP6_5.isVisible())
        {
            jPanelP6_5.setLocation( x, y );
            y+=jPanelP6_5.getSize().height;
        }

        if (jPanelP6_6.isVisible())
        {
            jPanelP6_6.setLocation( x, y );
            y+=jPanelP6_6.getSize().height;
        }

        if (jPanelP6_7.isVisible())
        {
            jPanelP6_7.setLocation( x, y );
            y+=jPanelP6_7.getSize().height;
        }

        if (jPanelP6_8.isVisible())
        {
            jPanelP6_8.setLocation( x, y );
            y+=jPanelP6_8.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);

        if (jTextFieldkev_anyag1_hotag_eh.isVisible())
        {
            jPanelP6_2.setVisible(true);
        }
        else
        {
            jPanelP6_2.setVisible(false);
        }

        jPanelP6_3.setVisible(true);

        if (jTextFieldkev_anyag2_hotag_eh.isVisible())
        {
            jPanelP6_4.setVisible(true);
        }
        else
        {
            jPanelP6_4.setVisible(false);
        }

        jPanelP6_5.setVisible(true);

        // P6_6 and P6_7 each follow their own field, so either can be hidden while the other stays
        // visible.
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
        {
            jPanelP6_6.setVisible(true);
        }
        else
        {
            jPanelP6_6.setVisible(false);
        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
        {
            jPanelP6_7.setVisible(true);
        }
        else
        {
            jPanelP6_7.setVisible(false);
        }

        jPanelP6_8.setVisible(true);
    }

    /**
     * Same stacking over eleven panels; P7_10 and P7_11 come after P7_9 here even though field
     * order by name would sort them differently.
     */
    private void Kep_frissites_p7()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        Panel7_aktiv_vizsga();

        if (jPanelP7_1.isVisible())
        {
            jPanelP7_1.setLocation( x, y );
            y+=jPanelP7_1.getSize().height;
        }

        if (jPanelP7_2.isVisible())
        {
            jPanelP7_2.setLocation( x, y );
            y+=jPanelP7_2.getSize().height;
        }

        if (jPanelP7_3.isVisible())
        {
            jPanelP7_3.setLocation( x, y );
            y+=jPanelP7_3.getSize().height;
        }

        if (jPanelP7_4.isVisible())
        {
            jPanelP7_4.setLocation( x, y );
            y+=jPanelP7_4.getSize().height;
        }

        if (jPanelP7_5.isVisible())
        {
            jPanelP7_5.setLocation( x, y );
            y+=jPanelP7_5.getSize().height;
        }

        if (jPanelP7_6.isVisible())
        {
            jPanelP7_6.setLocation( x, y );
            y+=jPanelP7_6.getSize().height;
        }

        if (jPanelP7_7.isVisible())
        {
            jPanelP7_7.setLocation( x, y );
            y+=jPanelP7_7.getSize().height;
        }

        if (jPanelP7_8.isVisible())
        {
            jPanelP7_8.setLocation( x, y );
            y+=jPanelP7_8.getSize().height;
        }

        if (jPanelP7_9.isVisible())
        {
            jPanelP7_9.setLocation( x, y );
            y+=jPanelP7_9.getSize().height;
        }

        if (jPanelP7_10.isVisible())
        {
            jPanelP7_10.setLocation( x, y );
            y+=jPanelP7_10.getSize().height;
        }
        
        if (jPanelP7_11.isVisible())
        {
            jPanelP7_11.setLocation( x, y );
            y+=jPanelP7_11.getSize().height;
        }
    }

    /**
     * Even-numbered panels up to P7_10 follow the value field of the type chosen in the panel
     * above them; odd ones are always visible.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true);

        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
        {
            jPanelP7_2.setVisible(true);
        }
        else
        {
            jPanelP7_2.setVisible(false);
        }

        jPanelP7_3.setVisible(true);

        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
        {
            jPanelP7_4.setVisible(true);
        }
        else
        {
            jPanelP7_4.setVisible(false);
        }

        jPanelP7_5.setVisible(true);

        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
        {
            jPanelP7_6.setVisible(true);
        }
        else
        {
            jPanelP7_6.setVisible(false);
        }

        jPanelP7_7.setVisible(true);

        if (jTextFieldnem_nevg_futoert_ertek.isVisible())
        {
            jPanelP7_8.setVisible(true);
        }
        else
        {
            jPanelP7_8.setVisible(false);
        }

        jPanelP7_9.setVisible(true);

        if (jTextFieldnem_nevg_egesho_ertek.isVisible())
        {
            jPanelP7_10.setVisible(true);
        }
        else
        {
            jPanelP7_10.setVisible(false);
        }
        
        jPanelP7_11.setVisible(true);
    }

    /**
     * Only one panel is stacked here, so it always sits at (5,50) once visible.
     */
    private void Kep_frissites_egyeb_gaz()     //A látható paneleket egymás alá helyezi.
    {
        int x=5;
        int y=50;

        Panelegyeb_gaz_aktiv_vizsga();

        if (jPanelegyeb1.isVisible())
        {
            jPanelegyeb1.setLocation( x, y );
            y+=jPanelegyeb1.getSize().height;
        }
    }

    private void Panelegyeb_gaz_aktiv_vizsga()
    {
        jPanelegyeb1.setVisible(true);
    }

    public void Foldgaz_param_inic()
    {
        //C1 paraméterei.
        aszk.C1flag=1;

        // removeAllItems first so that calling this again rebuilds the list instead of appending a
        // second copy of every item.
        jComboBoxn_all.removeAllItems();

        // The last match wins, so if a code appeared twice in n_all_value the later index would be
        // selected; here code 1 sits at index 1.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));

            if (Integer.parseInt(n_all_value [i])==1)    
            {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        //kromatográf van
        jComboBoxkromatograf_van.removeAllItems();
        // Only the first item is offered, so the chromatograph choice is fixed to index 0 and
        // codes for the other entries never reach the combo.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
        jComboBoxkromatograf_van.setSelectedIndex(0);

        //gaz összetétel 15-re állítva  
        jComboBoxgazosszet_tip.removeAllItems();

        for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(gazosszet_tip_value [i])==15)
            {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        //Gázosszetéte változása
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        //uz_suruseg_tip ="2". (0.67 kg/m3)
        jComboBoxuz_suruseg_tip.removeAllItems();

        // Selects the entry with code 2 in uz_suruseg_tip_value, at index 3; the text field below
        // gets the matching fixed value 0.67.
        for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(uz_suruseg_tip_value [i])==2)
            {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText("0.67");

        //n_suruseg_tip="4". (0.68 kg/m3)
        jComboBoxn_suruseg_tip.removeAllItems();

        // Code 4 sits at index 3 of n_suruseg_tip_value; the default normal density is then 0.68.
        for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(n_suruseg_tip_value [i])==4)
            {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText("0.68");

        //r_suruseg_tip # 22. (0.555)
        jComboBoxr_suruseg_tip.removeAllItems();

        // Code 22 sits at index 1 here and in futoert_tip_value and egesho_tip_value, so all three
        // combos open on their second item.
        for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
        {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(r_suruseg_tip_value [i])==22)
            {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText("0.555");

        //futoert_tip # 22. (34.02)
        jComboBoxfutoert_tip.removeAllItems();

        for (int i=0;i<futoert_tip_model.getModel().getSize();i++)
        {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(futoert_tip_value [i])==22)
            {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText("34.02");

        //egesho_tip # 22. (37.78)
        jComboBoxegesho_tip.removeAllItems();

        for (int i=0;i<egesho_tip_model.getModel().getSize();i++)
        {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(egesho_tip_value [i])==22)
            {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText("37.78");

        //z_tip # 8. (1-es konvrsziós tényező)
        jComboBoxz_tip.removeAllItems();

        // Code 8 is at index 3 of z_tip_value; both z fields are then set to 1 so the factor
        // leaves values unchanged.
        for (int i=0;i<z_tip_model.getModel().getSize();i++)
        {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));

            if (Integer.parseInt(z_tip_value [i])==8)
            {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxegetesi_ref.removeAllItems();

        for (int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));

            // egetesi_ref_value runs 3,2,1,0, so code 2 is index 1.
            if (Integer.parseInt(this.egetesi_ref_value [i])==2)
            {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
        {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));

            // No entry of din_viszk_forras_value is 33 (only "13" and "3"), so this test never
            // matches and the combo keeps whatever selection addItem gave it, normally the first
            // item.
            if (Integer.parseInt(din_viszk_forras_value [i])==33)
            {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText("0.00001");

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
        {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));

            // Code 13 is index 0 of izentr_kitevo_forras_value; the fixed exponent field still
            // receives 1.3.
            if (Integer.parseInt(izentr_kitevo_forras_value [i])==13)
            {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");

        jTextFieldJT_ehato.setText("0.4");  //0.4-es érték alapértelmezett.

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++)	//nincsvan_value [] azonos a gazmin_esem_kepz_model-el.
        {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));

            // nincsvan_value is read by the index of gazmin_esem_kepz_model, which is built on the
            // nincsvan list, so this works only while nincsvan has exactly as many entries as
            // nincsvan_value, two here.
            if (Integer.parseInt(nincsvan_value [i])==1)
            {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)	//energ_szamit_fgaz_value [i] azonos az energ_szamit_fgaz_model-el.
        {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));

            // Code 0 is index 0, so the energy calculation option starts on the first entry.
            if (Integer.parseInt(energ_szamit_fgaz_value [i])==0)
            {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // The full gas set is filled before the narrowed one, so the narrowed step sees the full
        // composition already in place.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Sets the complete gas composition to pure C1: C1 is 100 and every other component 0, so the
     * percentages add up to 100.
     */
    public void Teljes_fgaz_param_inic()
    {
        aszk.C1flag=1;

        // Only index 0 of the source list is added, so this combo always holds a single fixed
        // choice.
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        //fgaz_ossz_forras_tip = "3".
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        // Selects the entry whose code is 3 in fgaz_ossz_forras_tip_value; as above, the value
        // array must line up with the model by index.
        for (int i=0;i<this.fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));

            if ((Integer.parseInt(this.fgaz_ossz_forras_tip_value [i]))==3)
            {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        //N2 = 0.
        jTextFieldfgaz_N2_helyett.setText("0");

        //CO2 = 0.
        jTextFieldfgaz_CO2_helyett.setText("0") ;

        //H2S= 0.
        jTextFieldfgaz_H2S_helyett.setText("0");

        //H2O = 0.
        jTextFieldfgaz_H2O_helyett.setText("0");

        //He = 0.
        jTextFieldfgaz_He_helyett.setText("0") ;

        //C1 = 100.
        jTextFieldfgaz_C1_helyett.setText("100") ;

        //C2 = 0.
        jTextFieldfgaz_C2_helyett.setText("0");

        //C3 = 0.
        jTextFieldfgaz_C3_helyett.setText("0") ;

        //nC4 = 0.
        jTextFieldfgaz_nC4_helyett.setText("0");

        //iC4 = 0.
        jTextFieldfgaz_iC4_helyett.setText("0") ;

        //nC5 = 0.
        jTextFieldfgaz_nC5_helyett.setText("0");

        //iC5 = 0.
        jTextFieldfgaz_iC5_helyett.setText("0");

        //nC6 = 0.
        jTextFieldfgaz_nC6_helyett.setText("0");

        //nC7 = 0.
        jTextFieldfgaz_nC7_helyett.setText("0");

        //nC8 = 0.
        jTextFieldfgaz_nC8_helyett.setText("0");

        //nC9 = 0.
        jTextFieldfgaz_nC9_helyett.setText("0");

        //nC10 = 0.
        jTextFieldfgaz_nC10_helyett.setText("0");

        //O2 = 0.
        jTextFieldfgaz_O2_helyett.setText("0");

        //CO = 0.
        jTextFieldfgaz_CO_helyett.setText("0") ;

        //H2 = 0.
        jTextFieldfgaz_H2_helyett.setText("0");

        //Ar = 0.
        jTextFieldfgaz_Ar_helyett.setText("0");

        // Runs after every component field is written, so the sum is taken over the new values
        // rather than a mix of old and new.
        T_gaz_osszegzes();
    }

}
