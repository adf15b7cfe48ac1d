package sytaria;
import java.util.Locale;
import javax.swing.JList;
import org.w3c.dom.Document;

public class vmk_params10 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document tmp;

    public Integer C1flag = new Integer(0);

    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[] jellemzo_tipus_value = { String.valueOf(0), String.valueOf(1) };

    String[] terf_mert = { Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3") , Main.szovegek.getString("l")};
    String[] terf_mert_imp = { Main.szovegek.getString("MCF"), Main.szovegek.getString("bbl") };
    JList terf_mert_model = new JList(terf_mert);
    String[] terf_mert_value = { String.valueOf(18), String.valueOf(121),String.valueOf(123), String.valueOf(32) };
    String[] terf_mert_value_imp = { String.valueOf(70), String.valueOf(84) };
    JList terf_mert_value_model = new JList(terf_mert_value);

    String[] tomeg_mert = { Main.szovegek.getString("kg"), Main.szovegek.getString("t")};
    String[] tomeg_mert_imp = { Main.szovegek.getString("lb"),Main.szovegek.getString("Mlb") };
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value = { String.valueOf(35), String.valueOf(19) };
    String[] tomeg_mert_value_imp = { String.valueOf(71),String.valueOf(85) };
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    String[] energ_mert = { Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh"), Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh") };
    String[] energ_mert_imp = { Main.szovegek.getString("MMBTU") };
    JList energ_mert_model = new JList(energ_mert);
    String[] energ_mert_value = { String.valueOf(20), String.valueOf(33),String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42) };
    String[] energ_mert_value_imp = {String.valueOf(69) };
    JList energ_mert_value_model = new JList(energ_mert_value);

    String[] terf_mert_pill = { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h")  };
    String[] terf_mert_pill_imp = { Main.szovegek.getString("MCF/h"), Main.szovegek.getString("bbl/h") };
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[] terf_mert_pill_value = { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43) };
    String[] terf_mert_pill_value_imp = { String.valueOf(52), String.valueOf(86) };
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);

    String[] tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44) };
    String[] tomeg_mert_pill_value_imp = { String.valueOf(53), String.valueOf(87) };

    String[] energ_mert_pill_value = { String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41) };

    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    String[] terf_mert2_value = { String.valueOf(9), String.valueOf(40) };

    String[] archiv_tipus_value = { String.valueOf(0), String.valueOf(1) };

    String[] mennyiseg_value = { String.valueOf(1),String.valueOf(4),String.valueOf(5),String.valueOf(45) }; // 1 -> térfogatáram, 4, 45 -> tömegáram, 5 -> energiaáram
    private char esemeny_do, naplozas_do;

    AcceptDialog dlg;
    /**
     * Imperial-e a mérték 0- metrikus, 1- imperial
     */
    int mertekrendszer = 0;

    public static javax.swing.JComboBox jComboBoxarchiv_tipus;
    private javax.swing.JComboBox jComboBoxenerg_mert_pill;
    public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JComboBox jComboBoxterf_mert2;
    public static javax.swing.JComboBox jComboBoxterf_mert_pill;
    public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelmennyiseg_egyeb;
    private javax.swing.JLabel jLabelmennyiseg_nev;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFielddim_fejlec;
    public static javax.swing.JTextField jTextFieldfejlec;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;

    public void Vmk_hatarertek_param_ment(XMLInterface xmlBeo, int i)
    {

        C1flag = 1;

        String ch;

        for (int j = 0; j <= 1; j++)
        {
            if (j == 0)
                ch = "channel" + String.valueOf(i) + "_imp";
            else
                ch = "channel" + String.valueOf(i);
            // Pill Mennyiség
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
                xmlBeo.setAttrValueByName(tmp, ch, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            else
                xmlBeo.setAttrValueByName(tmp, ch, "hatar_mennyiseg", String.valueOf(1));

            // aszk határértékek

            xmlBeo.setAttrValueByName(tmp, ch, "hatar_ah", jTextFieldah.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_fh", jTextFieldfh.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_vah", jTextFieldvah.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_vfh", jTextFieldvfh.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_esemeny", String.valueOf(esemeny_do & 255));
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_naplozas", String.valueOf(naplozas_do & 255));
        }
    }

    public void Vmk_hatarertek_param_kep(int hatarertek_ki)
    {
        C1flag = 1;
        String str = new String("");

        String mert1 = new String("");

        if (hatarertek_ki == 1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1)
            {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);

                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);

                mert1 = jTextFieldfejlec.getText();
                if (mert1.length() == 0)
                {
                    str = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(str);
                    jLabelmennyiseg_nev.setEnabled(false);
                } else
                {
                    jLabelmennyiseg_nev.setText(mert1);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40)
                    mert1 = jTextFielddim_fejlec.getText();
                else
                    mert1 = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];

                if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]) == 0)
                    mert1 += ("/h");
            } else
            {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);

                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);
                switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
                {
                    case 1:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 2:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 4:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 45:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 5:
                    {
                        if (mertekrendszer == 1)
                            mert1 = "MMBTU/h";
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }                   
                }
            }

            jLabelah_mertek.setText(mert1);
            jLabelfh_mertek.setText(mert1);
            jLabelvah_mertek.setText(mert1);
            jLabelvfh_mertek.setText(mert1);
        } else
            jPanelAszk_hatarertekek.setVisible(false);
    }

    public int Vmk_hatarertekek_param_vizsga()
    {
        int error_pos = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try
        {
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());

            if (vah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                error_pos = 1;
            }
            else if (ah < vah || ah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                error_pos = 1;
            }
            else if (fh < ah || fh > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                error_pos = 1;
            }
        } catch (Exception hiba)
        {
            System.err.println("Vmk hatarertek param. vizsga hiba!");
        }

        return error_pos;
    }

    public void mertekrendszer_param_konverzio_vmk()
    {
        int hatarertek_tipus = 0;
        int n = 0;

        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
        {
            jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()), 0)));
            jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()), 0)));
            jTextFieldvtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()), 0)));

            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
            {
                case 1:
                {
                    hatarertek_tipus = Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 2:
                {
                    hatarertek_tipus = Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 4:
                {
                    hatarertek_tipus = Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 45:
                {
                    hatarertek_tipus = Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 5:
                {
                    hatarertek_tipus = Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString());
                    break;
                }
            }

            jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldah.getText()), 0)));
            jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldfh.getText()), 0)));
            jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldvah.getText()), 0)));
            jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldvfh.getText()), 0)));

        }

        switch (mertekrendszer)
        {
            case 0: //imp->metrikus
            {
                System.out.println("Imp->Metrikus\n");

                terf_mert_model = new JList(terf_mert);
                terf_mert_value_model = new JList(terf_mert_value);
                tomeg_mert_model = new JList(tomeg_mert);
                tomeg_mert_value_model = new JList(tomeg_mert_value);
                energ_mert_model = new JList(energ_mert);
                energ_mert_value_model = new JList(energ_mert_value);

                terf_mert_pill_model = new JList(terf_mert_pill);
                terf_mert_pill_value_model = new JList(terf_mert_pill_value);
                tomeg_mert_pill_model = new JList(tomeg_mert_pill);
                tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
                energ_mert_pill_model = new JList(energ_mert_pill);
                energ_mert_pill_value_model = new JList(energ_mert_pill_value);

                jComboBoxjellemzo_tipus.removeAllItems();
                for (n = 0; n < jellemzo_tipus_model.getModel().getSize(); n++)
                {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(n));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(0);

                jComboBoxterf_mert.removeAllItems();
                for (n = 0; n < terf_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (n = 0; n < tomeg_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (n = 0; n < energ_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);

                // Pill

                jComboBoxterf_mert_pill.removeAllItems();
                for (n = 0; n < terf_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);

                jComboBoxtomeg_mert_pill.removeAllItems();
                for (n = 0; n < tomeg_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);

                jComboBoxenerg_mert_pill.removeAllItems();
                for (n = 0; n < energ_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);

                break;
            }
            case 1: //metrikus->imp
            {
                System.out.println("Metrikus->Imp\n");

                terf_mert_model = new JList(terf_mert_imp);
                terf_mert_value_model = new JList(terf_mert_value_imp);
                tomeg_mert_model = new JList(tomeg_mert_imp);
                tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
                energ_mert_model = new JList(energ_mert_imp);
                energ_mert_value_model = new JList(energ_mert_value_imp);

                terf_mert_pill_model = new JList(terf_mert_pill_imp);
                terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
                tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
                tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
                energ_mert_pill_model = new JList(energ_mert_pill_imp);
                energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);

                jComboBoxjellemzo_tipus.removeAllItems();
                for (n = 0; n < jellemzo_tipus_model.getModel().getSize(); n++)
                {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(n));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(0);

                jComboBoxterf_mert.removeAllItems();
                for (n = 0; n < terf_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (n = 0; n < tomeg_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (n = 0; n < energ_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);

                // Pill

                jComboBoxterf_mert_pill.removeAllItems();
                for (n = 0; n < terf_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);

                jComboBoxtomeg_mert_pill.removeAllItems();
                for (n = 0; n < tomeg_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);

                jComboBoxenerg_mert_pill.removeAllItems();
                for (n = 0; n < energ_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
            }
        }
    }
}
