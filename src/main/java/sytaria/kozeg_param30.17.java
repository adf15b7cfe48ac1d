package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param30 extends JPanel
{
    static aszk_params30 aszk = new aszk_params30();
    static definialas_param30 def = new definialas_param30();
    String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),
                String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    String[] szenh_tipus_value =
    {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)
    };
    JList szenh_tipus_model = new JList(szenh_tipus);

    JList gaz_tipus_model = new JList(gaz_tipus);
    String[] gaz_tipus_value =
    {
        String.valueOf(79),
        String.valueOf(80),
        String.valueOf(81),
        String.valueOf(82),
        String.valueOf(83),
        String.valueOf(84),
        String.valueOf(85),
        String.valueOf(86),
        String.valueOf(87),
        String.valueOf(88),
        String.valueOf(89)
    };

    String[] folyadek_tipus_value =
    {   //folyadékok
        String.valueOf(110),
        String.valueOf(103),
        String.valueOf(102),
        String.valueOf(104)
    };
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    
    public int Real_change = 0;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

    public void Kozeg2_feltolt()
    {
        aszk.C1flag = 1;
        switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
        {
            case 1:
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 1 && Real_change == 1) def.Kozeg_change = 1;
                aszk.Kozeg = 1;
                if (def.Kozeg_change == 1)
                {
                    // imperial unit system: nothing to adjust here
                    if (aszk.mertekrendszer == 1)
                    {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 90:
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) def.Kozeg_change = 1;
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 101:
            {
                if (aszk.Kozeg != 101)
                {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101)
                    {
                        int i;
                        def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                        {
                            def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) ==
                                    42)
                            {
                                def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                if (Real_change == 1) def.Kozeg_change = 1;
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            case 99:
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change == 1)
                    def.Kozeg_change = 1;
                aszk.Kozeg = 99;
                break;
            }
            case 120:
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            }
            case 100:
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }

                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1)
                {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                if (def.Kozeg_change == 1)
                {
                    // imperial unit system: nothing to adjust here
                    if (aszk.mertekrendszer == 1)
                    {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            default:
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
            }
        }
    }

    public void Kozeg2_tipus_kivalaszt()
    {
        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
            {
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                    case 0:
                    {
                        if (aszk.Kozeg != 1)
                        {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 1:
                    {
                        if (aszk.Kozeg != 2)
                        {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 2:
                    {
                        if (aszk.Kozeg != 3)
                        {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                }
                break;
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            {
                switch(jComboBoxkozeg2.getSelectedIndex())
                {
                    case 0:
                    {
                        aszk.Kozeg = 79;
                        break;
                    }
                    case 1:
                    {
                        aszk.Kozeg = 80;
                        break;
                    }
                    case 2:
                    {
                        aszk.Kozeg = 81;
                        break;
                    }
                    case 3:
                    {
                        aszk.Kozeg = 82;
                        break;
                    }
                    case 4:
                    {
                        aszk.Kozeg = 83;
                        break;
                    }
                    case 5:
                    {
                        aszk.Kozeg = 84;
                        break;
                    }
                    case 6:
                    {
                        aszk.Kozeg = 85;
                        break;
                    }
                    case 7:
                    {
                        aszk.Kozeg = 86;
                        break;
                    }
                    case 8:
                    {
                        aszk.Kozeg = 87;
                        break;
                    }
                    case 9:
                    {
                        aszk.Kozeg = 88;
                        break;
                    }
                    case 10:
                    {
                        aszk.Kozeg = 89;
                        break;
                    }
                    default:
                    {
                        aszk.Kozeg = 0;
                        break;
                    }
                }
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                // imperial unit system: only some liquids are supported
                if (aszk.mertekrendszer == 1)
                {
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                    {
                        case 110:
                        case 119:
                        case 121:
                        {
                            aszk.Kozeg = 110;
                            break;
                        }
                        default:
                        {
                            UzenetAblak infobox = new UzenetAblak(new JFrame(), true);
                            infobox.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),
                                    0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        }
                    }
                    break;
                }
                switch(jComboBoxkozeg2.getSelectedIndex())
                {
                    case 0:
                    {
                        aszk.Kozeg = 110;
                        break;
                    }
                    case 1:
                    {
                        aszk.Kozeg = 103;
                        break;
                    }
                    case 2:
                    {
                        if (aszk.Kozeg != 102)
                        {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102)
                            {
                                int i;
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++)
                                {
                                    def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) ==
                                        0)
                                    {
                                        def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3:
                    {
                        aszk.Kozeg = 104;
                        break;
                    }
                }
                break;
            }
        }
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    public  void Kozeg_kivalaszt()
    {
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        int kozeg2 = aszk.Kozeg,
                kozeg_tipus;
        // main medium group that belongs to the current medium
        switch(kozeg2)
        {
            case 1:
            case 2:
            case 3:
            {
                kozeg_tipus = 1;
                break;
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            {
                kozeg_tipus = 90;
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                kozeg_tipus = 100;
                break;
            }
            default:
            {
                kozeg_tipus = kozeg2;
                break;
            }
        }
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
        {
            if (kozeg_tipus == Integer.parseInt(kozeg_tipus_value[i]))
            {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
            {
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg2;
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg)
                    {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            {
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg2;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg)
                    {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 99:
            case 101:
            {
                Kozeg2_feltolt();
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg2;
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                {
                    if(aszk.Kozeg == 119)
                             jComboBoxkozeg2.setSelectedIndex(0);
                    else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg)
                    {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 120:
            {
                Kozeg2_feltolt();
                break;
            }
            default:
            {
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                {
                        if (Integer.parseInt(kozeg_tipus_value[i]) == 0)
                        {
                            jComboBoxkozeg1.setSelectedIndex(i);
                        }
                }
                break;
            }
        }
    }

    /**
     * Kivalasztja a megfelelő képet
     */
    public void Kozeg_param_kep()
    {
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch(aszk.Kozeg)
        {
            case 1:
            case 2:
            case 3:
            {
                Foldgaz_param_kep(1);
                break;
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            {
                Egyeb_gaz_param_kep(1);
                break;
            }
            case 89:
            {
                Nem_nevesitett_gaz_param_kep(1);
                break;
            }
            case 99:
            {
                Vizgoz_param_kep(1);
                break;
            }
            case 101:
            {
                Viz_param_kep(1);

                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            case 102:
            {
                Nem_nevesitett_param_kep(1);
                break;
            }
            case 103:
            {
                Etanol_param_kep(1);
                break;
            }
            case 104:
            {
                Keverek_param_kep(1);
                break;
            }
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            {
                Koolaj_param_kep(1);
                break;
            }
            case 120:
            {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            default:
            {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
            }
        }
        if (aszk.arnyek_mk)
        {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }
}
