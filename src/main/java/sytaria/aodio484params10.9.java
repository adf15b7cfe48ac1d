package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Frame for digital-output settings; the visibility of each field depends on the selected signal
 * type, and the panels are then stacked to match.
 */
public class aodio484params10 extends JInternalFrame implements UFPInterface {

    /**
     * Signal-type codes, in the same order as the entries of jComboBoxDOjeltipus. The combo index
     * picks the code, so index 0 is 40 and indexes 1 to 5 are 15 to 19. The switch in
     * do_jeltipus_change relies on this order.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Codes for the ASZK characteristic entries, kept parallel to aszk_jellemzo_aszk_do by index.
     * The shown display index is not the stored code: index 0 stores 3, and index 1 stores 0.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * Codes for the VMK characteristic entries, kept parallel to aszk_jellemzo_vmk_do by index.
     * Here index and code match: 0, 1 and 2.
     */
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * Current count used to choose the characteristic list. Above 8 the VMK list is used; 8 or
     * less uses the ASZK list.
     */
    int aszk_szam_do = 0;
    /**
     * Count that the characteristic combo is currently filled for. It is read before refilling, so
     * the old selection is decoded with the table it was built from.
     */
    int aszk_szam_do_r = 0;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    // Stacks the visible panels vertically from the top-left corner
    private void Kep_frissites_ao() {
    int elso_x = 0;
        int kov_y = 0;
        int kov_x = elso_x;

        // Visibilities must be refreshed before placing, because the stacking below skips hidden
        // panels.
        Panel_aktiv_vizsga_ao();

        // Each visible panel goes directly under the previous one, so hidden panels leave no gap.
        // For example, with P1 at 40 px, P2 at 60 px and P3 hidden, P4 starts at y = 100.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP5.getSize().height;
        }

       
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP6.getSize().height;
        }

        // The event panel sits between P6 and P7, not after P7. Moving this block changes the
        // on-screen order.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelEsemeny.getSize().height;

        }

        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(kov_x, kov_y);
            kov_y = kov_y + jPanelP7.getSize().height;

        }



    }
    /**
     * P1, P2, P6, P7 and the event panel are always shown. P3, P4 and P5 each follow the
     * visibility of one field they contain, so a panel whose key field is hidden takes no space in
     * the layout.
     */
    private void Panel_aktiv_vizsga_ao() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
       

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);

        jPanelEsemeny.setVisible(true);
    }

    /**
     * Shows only the fields that belong to the selected signal type, using the combo index order
     * of do_jeltipus_value. Any other index, such as -1 when nothing is selected, falls to default
     * and changes nothing.
     */
    private void do_jeltipus_change() {
    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
            // Code 40 shows the pulse, pause, count, characteristic and factor fields, and hides
            // all delay, input and date fields.
            case 0:
                Do_kep(40);

                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);

                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);


                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);


                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

               jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

                break;
            // Code 15 shows the count and delay fields, plus the ASZK variants of the event
            // selectors. It also reinitialises the event choices for this type.
            case 1:
                Do_kep(15);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);


                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
               jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);

                inic_DOesemv(15);
                break;
            // Code 16 shows the delay, input card, input channel and event-choice fields, using
            // the non-ASZK event selectors.
            case 2:
                Do_kep(16);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);


                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(true);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
               jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

               inic_DOesemv(16);
               break;
            // Code 17 shows the same input fields as 16, but without any event selector.
            case 3:
                Do_kep(17);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);


                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            // Code 18 shows only the delay field.
            case 4:
                Do_kep(18);

                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);


                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

               jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Code 19 shows the pulse length, period and start fields. The start is given as year,
            // month, day, hour and minute, with their separators.
            case 5:

                Do_kep(19);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);


                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);


                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(true);
                jLabelDOinditas.setVisible(true);
                jLabelseparator1.setVisible(true);
                jLabelseparator3.setVisible(true);
                jLabelseparator4.setVisible(true);
                jLabelseparator5.setVisible(true);
                jLabelseparator7.setVisible(true);

                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);

                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            default:
                break;

        }
    }

    /**
     * Applies per-type visibility that runs before the general switch settings. For 15 the
     * characteristic is hidden, and case 1 hides it again anyway.
     */
    private void Do_kep(int jeltipus) {
        new Rectangle();
        if (jeltipus == 15) {
            jLabelDOaszkjellemzo.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
        }
    }

    // Refills the characteristic combo box for the current count and keeps the previous selection
    private void do_aszk_jellemzo_change() {
 int elso_x = 0;
        int kov_y = 0;

        // When the characteristic combo is hidden, nothing is rebuilt and the selection is kept.
        if (jComboBoxDOaszkjellemzo.isVisible()) {

            int j, jeltipus;
            int model_orig = 0;
            int select;
            // Takes the signal-type code from the combo index through do_jeltipus_value.
            jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            // The current selection is decoded to its code before removeAllItems clears it. The
            // old count aszk_szam_do_r picks the table the combo was filled from. For example,
            // ASZK index 0 gives code 3.
            if (aszk_szam_do_r <= 8) {
                model_orig = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); //ASZK
            } else {
                model_orig = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); //VMK
            }
            // The list is refilled from the new count: VMK entries above 8, ASZK entries at 8 or
            // less. Entries are added only for signal type 40; for any other type the combo stays
            // empty.
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (j = 0; j < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); j++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(j));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (j = 0; j < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); j++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(j));
                    }
                }
            }
            // Reselects the entry with the same code as before, so a choice shared by both tables
            // survives the switch. For example, code 1 is ASZK index 2 and VMK index 1. If no
            // entry matches, the method ends without choosing one.
            if (aszk_szam_do > 8) { //VMK
                for (j = 0; j < aszk_jellemzo_vmk_do_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[j]) == model_orig) {
                        select = j;
                        jComboBoxDOaszkjellemzo.setSelectedIndex(select);
                        return;
                    }
                }
            } else {
                for (j = 0; j < aszk_jellemzo_aszk_do_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[j]) == model_orig) {
                        select = j;
                        jComboBoxDOaszkjellemzo.setSelectedIndex(select);
                        return;
                    }
                }
            }
        }
    }
}
