package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JList;

/**
 * Parameter frame for one channel of an ANI8 input. The min/max limits, the warning and alarm
 * limits, the set value and the level zero point are typed as text and checked against each other
 * and against the selected signal type.
 */
public class ani8params extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Maps the hibagorbe combo index to a flag: index 1 means the check is switched on.
     */
    String[] hibagorbe_value = new String[]{"0","1"};
    AcceptDialog dlg;

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    
    private java.lang.Integer selected_csatorna;
    private java.lang.Integer beviteli_hiba;
    // Guards input_checker against re-entry while its dialog is shown
    private java.lang.Integer locked   = 0;
    // Guards the event handlers against re-entry while they run
    private int C1flag   = 0;
    
    String[] szint_metipus = new String[]{"cm","m","mm"};

    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so that combo must list exactly eight
     * entries in this order. With nothing selected, the index is -1 and the lookup throws.
     */
    JList [] mennyiseg_models = new JList[]{me_model1,
                                            me_model2,
                                            me_model3,
                                            me_model4,
                                            me_model5,
                                            me_model6,
                                            me_model7,
                                            me_model8,
                                            };

    /**
     * Entries 0 and 1 drop the last unit, and entry 2 drops the first unit, in
     * jComboBoxC1tavadotipusItemStateChanged. The order must match the combo.
     */
    String[] suruseg_tavadotipus = new String[]{Main.szovegek.getString("Üzemi_sűrűség"),
                                                Main.szovegek.getString("Normál_sűrűség"),
                                                Main.szovegek.getString("Relatív_sűrűség")};

    /**
     * Returns true on the first failed check, after a modal dialog has shown the message.
     * beviteli_hiba holds the code of that check, or 0. If a check is already running, it returns
     * false at once without checking anything.
     */
    private boolean input_checker()
    {
        // Reset on every call, so a stale code from an earlier run never reaches the final dialog
        // below.
        beviteli_hiba=0;
        boolean K1hiba=false;

        if (locked==0)
        {
            locked=1;

            // Every field is parsed before any check runs. Text that is not a number throws
            // NumberFormatException here, and no dialog is shown.
            Float amhma =             new Float(jTextFieldC1amhma.getText());
            Float fmhma =             new Float(jTextFieldC1fmhma.getText());
            Float amh =               new Float(jTextFieldC1amh.getText());
            Float fmh =               new Float(jTextFieldC1fmh.getText());
            Float vah =               new Float(jTextFieldC1vah.getText());
            Float vfh =               new Float(jTextFieldC1vfh.getText());
            Float ah =                new Float(jTextFieldC1ah.getText());
            Float fh =                new Float(jTextFieldC1fh.getText());
            Float helyertek =         new Float(jTextFieldC1helyertek.getText());
            Float szintparam =        new Float(jTextFieldC1szintparam.getText());
            Float nullparam =         new Float(jTextFieldC1nullparam.getText());


            // A single modal dialog with no Cancel button is reused for whichever check fails.
            // setVisible blocks until the user closes it.
            dlg = new sytaria.AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);


            // The comparison is negated so that a NaN value fails it. The same holds for the other
            // negated checks. The plain amh<0.0f style tests let NaN through.
            if (!(amhma>=0.0f))
            {
                beviteli_hiba=11;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(fmhma<=20.0f))
            {
                beviteli_hiba=12;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            // Checks the mA range order, after each mA end has passed its own bound.
            if (!(amhma<=fmhma))
            {
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }

            // The branches below apply extra bounds that depend on the signal type. At most one
            // branch matches, and the general order checks run after it.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            {
                if (fmh>10000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<0.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            {
                if (fmh<-10000000.0f || fmh>10000000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<-10000000.0f || amh>10000000.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // The result of hihetoseg_hibagorbe is stored without returning. The order checks
                // below still run, and if they all pass this result is what gets returned.
                if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1))
                {
                    K1hiba = hihetoseg_hibagorbe();
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
            {
                if (fmh>1000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<0.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // The set value must lie inside the measuring range. For example, with amh=0 and
                // fmh=1000, a helyertek of 1200 fails.
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            {
                if (fmh>1500.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if (amh<-270.0f)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
            {
                if (fmh>1000000.0f)
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                // Compared as a double, so the bound is exactly 0.001. A value of 0 is rejected.
                if (amh.floatValue()<0.001)
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
            {
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
            {
                if ((!(helyertek>=amh && helyertek<=fmh)))
                {
                    beviteli_hiba=102;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
            {
                /********************************** szint mértékegység audit *******************************************************/

                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0]))
                {
                    if (nullparam>10000.0f)
                    {
                        beviteli_hiba=101;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                    if (nullparam<-10000.0f)
                    {
                        beviteli_hiba=102;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                }
                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1]))
                {
                    if (nullparam>100.0f)
                    {
                        beviteli_hiba=101;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                    if (nullparam<-100.0f)
                    {
                        beviteli_hiba=102;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                }
                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2]))
                {
                    if (nullparam>100000.0f)
                    {
                        beviteli_hiba=101;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                    if (nullparam<-100000.0f)
                    {
                        beviteli_hiba=102;
                        dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                        dlg.setVisible(true);
                        K1hiba=true;
                        locked = 0;
                        return K1hiba;
                    }
                }

                // After passing the unit bound, the zero point must also lie within amh..fmh.
                if (!(nullparam>=amh && nullparam<=fmh))
                {
                    beviteli_hiba=101;
                    dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    K1hiba=true;
                    locked = 0;
                    return K1hiba;
                }
            }

            // These checks require amh <= vah <= ah <= fh <= vfh <= fmh. They are tested in chain
            // order, so the first broken link is the one reported. For example, amh=0, vah=10,
            // ah=5 fails at vah<=ah with code 4.
            if (!(amh<=fmh))
            {
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(amh<=vah))
            {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(vah<=ah))
            {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(ah<=fh))
            {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(fh<=vfh))
            {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }
            if (!(vfh<=fmh))
            {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                K1hiba=true;
                locked = 0;
                return K1hiba;
            }

            // This is reached only when a code was set without an early return. The dialog is then
            // shown again with its last text.
            if (beviteli_hiba>0)
            {
                dlg.setVisible(true);
                K1hiba=true;
            }
            // Released on the success path. Every early return above also releases it, so the next
            // call can run.
            locked = 0;
        }
        return K1hiba;
    }

    /**
     * C1flag stops the handlers from re-entering each other. That can happen when the dialog takes
     * focus away, or when setText or the combo updates fire further events.
     */
    private void jTextFieldC1helyertekFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // The source field is stored before Focus_lost_float is called.
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Refills the unit combo to match the selected density type, using the unit list of the
     * current signal type.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density skips element 0. For example, a four-unit list yields units 1
                // to 3.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    // Relative density: every unit except the first
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=1; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                        && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    // Operating or normal density: every unit except the last
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The size-1 bound leaves out the last unit. A four-unit list yields units 0
                    // to 2. An empty list adds nothing.
                    for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // This runs even when the combo is hidden and nothing was refilled.
            Mertekegysegek_kiirasa();
            C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            // A valid upper limit is copied into the alarm and warning limits
            if (Focus_lost_float())
            {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)event.getSource();
            // A valid lower limit is copied into the alarm and warning limits
            if (Focus_lost_float())
            {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag=0;
        }
    }
}
