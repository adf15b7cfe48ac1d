/*
 * Adjusts a Swing internal frame whose input controls are shown or hidden according to the
 * selected index of jComboBoxC1jeltipus, then rebuilds a vertical panel layout to match.
 * pd_jeltipus_change sets the visible flag of individual labels, fields, combo boxes and check
 * boxes. Kep_frissites_pi then derives each panel's visibility from one key control inside it and
 * stacks the visible panels top to bottom with no gaps. Because the panels read the flags the
 * first step wrote, Kep_frissites_pi has to run after any change of selection to keep the layout
 * in step.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The shown code never sets a layout or size of its own; it only moves existing panels with
 * setLocation and flips visible flags on fields that must already be built before any of these
 * methods run.
 */
public class pitc_params5
        extends JInternalFrame implements UFPInterface {

    /**
     * These check boxes come in naplo and esem pairs, and their visibility depends on the selected
     * jeltipus index. jCheckBoxnaplo_ah also decides whether jPanelEsemeny is shown.
     */
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Each visible combo box in this group that is also a key control makes its matching panel
     * visible: mertekegyseg for P2, bemtipus for P3, tavadotip for P4, ktenymegad for P6,
     * hibagorbe for P7, hibagorbemegad for P8 and fixjel for P14.
     */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Labels are shown and hidden together with the field they sit beside, but none of them is a
     * key control, so a label's flag never affects panel layout.
     */
    private JLabel jLabelC1ah;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1ktenymegad;
    private JLabel jLabelC1maxterheles;
    private JLabel jLabelC1tavdotip;
    private JLabel jLabelC1uzemi_ertek;
    private JLabel jLabelC1uzmaxaraml;
    private JLabel jLabelC1uzminaraml;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vfh;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fmh;
    /**
     * P1 to P16 and jPanelEsemeny form the left column, stacked from y = 0. PK1 to PK7 form a
     * second column starting at (20, 20) that is laid out only while jPanel5 is visible.
     */
    private JPanel jPanel5;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP11;
    private JPanel jPanelP12;
    private JPanel jPanelP14;
    private JPanel jPanelP15;
    private JPanel jPanelP16;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    /**
     * The K fields are the keys for PK1 to PK7 in this order: K, K0, K1, K2, K3, K18, K20A. The
     * other text fields key P5, P9, P10, P11, P12 and P15.
     */
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Positions the panels by walking a fixed order and giving each visible panel the running y
     * offset, then adding its current height. Hidden panels use no space, so the panels below move
     * up. Positions depend on getSize(), so panels must already have their real sizes, or a panel
     * with height 0 lets the next one overlap it.
     */
    private void Kep_frissites_pi() {

        final int x = 0;
        int y = 0;
        // Panel visibility must be set before any position is computed, because each if below
        // tests isVisible() on the panel and would otherwise use the flags from the previous pass.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();

        // Panelek pozícionálása
        if (jPanelP1.isVisible()) {
            // Example: if P1 is 30 high, P2 is hidden and P3 is 25 high, then P1 goes to y = 0, P3
            // goes to y = 30, and y reaches 55 before P4 is checked.
            jPanelP1.setLocation(x, y);
            y = y + (int) jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + (int) jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + (int) jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + (int) jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + (int) jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + (int) jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y = y + (int) jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y = y + (int) jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y = y + (int) jPanelP9.getSize().height;
        }

        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y = y + (int) jPanelP10.getSize().height;
        }

        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y = y + (int) jPanelP11.getSize().height;
        }

        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y = y + (int) jPanelP12.getSize().height;
        }

        // jPanelEsemeny has a fixed slot between P12 and P14 in the stacking order, where P13
        // would fall in the numbering.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y = y + (int) jPanelEsemeny.getSize().height;
        }

        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y = y + (int) jPanelP14.getSize().height;
        }

        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y = y + (int) jPanelP15.getSize().height;
        }

        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y = y + (int) jPanelP16.getSize().height;
        }

        // K panel
        int y_k = 20;
        int x_k = 20;
        // The K column runs only while jPanel5 is visible. If it is hidden, PK1 to PK7 keep
        // whatever locations they had before. Stacking starts 20 pixels in and down rather than at
        // the origin, for example PK1 at (20, 20) with a height of 22 puts PK2 at (20, 42).
        if (jPanel5.isVisible()) {
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK1.getSize().height;
            }

            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK2.getSize().height;
            }

            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK3.getSize().height;
            }

            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK4.getSize().height;
            }

            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK5.getSize().height;
            }

            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK6.getSize().height;
            }

            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x_k, y_k);
                y_k = y_k + (int) jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Copies visibility from key controls to their panels, so hiding a field in pd_jeltipus_change
     * removes its whole panel from the layout. Component.isVisible() reads the control's own flag,
     * not its parent's, so a control that was set visible while its panel was hidden still brings
     * the panel back here.
     */
    private void Panel_aktiv_vizsga_pi() {
        // P1 and P16, at the top and bottom of the column, are always shown whatever the
        // selection.
        jPanelP1.setVisible(true);

        // Each pair of branches is equivalent to setVisible(key.isVisible()). Only one control per
        // panel is checked, so a panel stays visible while its key is visible even if every other
        // control in it is hidden.
        if (jComboBoxC1mertekegyseg.isVisible()) {
            jPanelP2.setVisible(true);
        } else {
            jPanelP2.setVisible(false);
        }

        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        // P5 depends only on uzminaraml. uzmaxaraml and maxterheles are always switched together
        // with it in pd_jeltipus_change, so they never decide the panel themselves.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jComboBoxC1ktenymegad.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);
        } else {
            jPanelP7.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }

        // P9 follows amhma and P10 follows amh. In case 3 amh is shown but amhma is hidden, so P10
        // appears while P9 drops out.
        if (jTextFieldC1amhma.isVisible()) {
            jPanelP9.setVisible(true);
        } else {
            jPanelP9.setVisible(false);
        }

        if (jTextFieldC1amh.isVisible()) {
            jPanelP10.setVisible(true);
        } else {
            jPanelP10.setVisible(false);
        }

        if (jTextFieldC1ah.isVisible()) {
            jPanelP11.setVisible(true);
        } else {
            jPanelP11.setVisible(false);
        }

        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }

        // The event panel depends only on jCheckBoxnaplo_ah, so in case 1, where that box is
        // hidden, the whole panel disappears even though the esem boxes are not hidden by that
        // case.
        if (jCheckBoxnaplo_ah.isVisible()) {
            jPanelEsemeny.setVisible(true);
        } else {
            jPanelEsemeny.setVisible(false);
        }

        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);
        }

        // P15 follows jTextFieldC1fixertek. In cases 1 to 3 that field is shown only when
        // jComboBoxC1fixjel has an index other than 0.
        if (jTextFieldC1fixertek.isVisible()) {
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }

        jPanelP16.setVisible(true);
    }

    /**
     * Same key-to-panel rule as Panel_aktiv_vizsga_pi, applied to the K column. It runs even when
     * jPanel5 is hidden, so the PK flags are already correct when jPanel5 is next shown.
     */
    private void Panel_aktiv_vizsga_pk() {
        // K panelek láthatósága a hozzájuk tartozó mezők szerint

        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);
        } else {
            jPanelPK1.setVisible(false);
        }

        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);
        } else {
            jPanelPK2.setVisible(false);
        }

        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);
        } else {
            jPanelPK3.setVisible(false);
        }

        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);
        } else {
            jPanelPK4.setVisible(false);
        }

        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);
        } else {
            jPanelPK5.setVisible(false);
        }

        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);
        } else {
            jPanelPK6.setVisible(false);
        }

        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);
        } else {
            jPanelPK7.setVisible(false);
        }

    }

    // a kiválasztott jeltípushoz tartozó mezők megjelenítése
    private void pd_jeltipus_change() {
        // Chooses which controls to show for indices 0 to 3 of the jeltipus combo box. Each case
        // sets its own controls explicitly, but a control that a case does not mention keeps the
        // state left by an earlier selection. The method does not reposition panels itself.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the kteny fields
            // and the ah, fh, vah and vfh limits with all their naplo and esem boxes. It hides
            // tavadotip, the amh, fmh, amhma and fmhma groups and uzemi_ertek.
            case 0:
                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);
                jLabelC1maxterheles.setVisible(true);
                jTextFieldC1maxterheles.setVisible(true);
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                // Only this case delegates fixertek visibility to pd_fixjel_change. Cases 1 to 3
                // instead test the fixjel index inline before calling pd_hibagorbe_change.
                pd_fixjel_change();
                pd_hibagorbe_change();
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                jLabeles_amh.setVisible(false);
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxesem_amh.setVisible(false);
                jLabeles_fmh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxesem_fmh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                // jPanel5 is hidden before pd_K_ertekek_change runs, so any visibility that call
                // sets on jPanel5 overrides this line.
                this.jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;

            // Index 1 keeps only the kteny pair and the conditional fixertek pair. It hides every
            // limit field, uzemi_ertek and all naplo boxes, but it does not touch the esem boxes
            // or the jLabeles_amh and jLabeles_fmh labels.
            case 1:
                // A fixjel selection of index 0 hides the fixertek value. Any other index,
                // including -1 when nothing is selected, shows it.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                pd_hibagorbe_change();
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                // Hiding jCheckBoxnaplo_ah here is what makes Panel_aktiv_vizsga_pi hide
                // jPanelEsemeny for this selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                this.jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 2 shows every limit group, the amhma and fmhma pairs and all naplo and esem
            // boxes. It hides uzemi_ertek, the uzminaraml, uzmaxaraml and maxterheles fields and
            // the kteny pair, so P5, P6 and P12 drop out of the layout.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                // Hiding jComboBoxC1ktenymegad removes P6 from the layout even if the kteny text
                // field was visible before.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                this.jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 3 is the only case that shows tavadotip and uzemi_ertek, so it is the only one
            // in which P4 and P12 can appear. It also shows the amh, fmh, ah, fh, vah and vfh
            // groups with their boxes and hides amhma, fmhma, the kteny pair and the uzminaraml,
            // uzmaxaraml and maxterheles fields.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Unlike cases 0 to 2, this case calls pd_K_ertekek_change before the rest of its
                // settings and never sets jPanel5 itself, so jPanel5 keeps whatever state that
                // call or an earlier selection left.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1uzemi_ertek.setVisible(true);
                jTextFieldC1uzemi_ertek.setVisible(true);
                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);
                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;
            // An index of -1, when nothing is selected, or any index above 3 changes no control,
            // so the previous selection's visibility stays in place.
            default:
                break;
        }
    }

}
