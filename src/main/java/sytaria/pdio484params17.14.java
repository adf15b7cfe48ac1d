/*
 * Shows or hides the input fields of a parameter form according to the selected signal type, then
 * turns those field states into which row panels show and where they sit. The jComboBoxC1jeltipus
 * index picks one of four visibility sets in pd_jeltipus_change. Kep_frissites_pi then runs
 * Panel_aktiv_vizsga_pi and Panel_aktiv_vizsga_pk, which turn each row panel on or off to match
 * one key field inside it. It then stacks the visible panels top to bottom with no gaps. The
 * visibility flags on the fields are the only state that links the two steps, so the field switch
 * must run before the layout pass for the layout to match.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All members are private and act only on the component fields declared at the end. Calling the
 * methods on a frame whose fields do not yet hold components throws NullPointerException at the
 * first setVisible or isVisible.
 */
public class pdio484params17 extends JInternalFrame implements UFPInterface {

  /**
   * Rebuilds the layout from the current field visibility. It does not use a layout manager: each
   * visible panel gets an absolute location, and hidden ones are skipped, so the column closes up.
   * Panel heights are read from getSize, so a panel that has never been sized counts as 0 and the
   * next one overlaps it.
   */
  private void Kep_frissites_pi() {

    // posX stays 0 for the whole main column, and posY is a running total of the heights of the
    // panels placed so far.
    int posX = 0;
    int posY = 0;

    // Panel visibility must be refreshed first, because every placement test below reads the flags
    // these two calls set.
    Panel_aktiv_vizsga_pi();
    Panel_aktiv_vizsga_pk();

    // Worked example: if P1 is 30 high, P2 is hidden and P3 is 25 high, then P1 lands at y=0, P3
    // at y=30, and the next visible panel at y=55.
    if (jPanelP1.isVisible()) {
      jPanelP1.setLocation(posX, posY);
      posY += jPanelP1.getSize().height;
    }

    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(posX, posY);
      posY += jPanelP2.getSize().height;
    }

    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(posX, posY);
      posY += jPanelP3.getSize().height;
    }

    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(posX, posY);
      posY += jPanelP4.getSize().height;
    }

    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(posX, posY);
      posY += jPanelP5.getSize().height;
    }

    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(posX, posY);
      posY += jPanelP6.getSize().height;
    }

    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(posX, posY);
      posY += jPanelP7.getSize().height;
    }

    if (jPanelP8.isVisible()) {
      jPanelP8.setLocation(posX, posY);
      posY += jPanelP8.getSize().height;
    }

    if (jPanelP9.isVisible()) {
      jPanelP9.setLocation(posX, posY);
      posY += jPanelP9.getSize().height;
    }

    if (jPanelP10.isVisible()) {
      jPanelP10.setLocation(posX, posY);
      posY += jPanelP10.getSize().height;
    }

    if (jPanelP11.isVisible()) {
      jPanelP11.setLocation(posX, posY);
      posY += jPanelP11.getSize().height;
    }

    if (jPanelP12.isVisible()) {
      jPanelP12.setLocation(posX, posY);
      posY += jPanelP12.getSize().height;
    }

    // The order runs P1 to P12, then jPanelEsemeny, then P14 to P16. jPanelEsemeny takes the slot
    // between P12 and P14 in the stack.
    if (jPanelEsemeny.isVisible()) {
      jPanelEsemeny.setLocation(posX, posY);
      posY += jPanelEsemeny.getSize().height;
    }

    if (jPanelP14.isVisible()) {
      jPanelP14.setLocation(posX, posY);
      posY += jPanelP14.getSize().height;
    }

    if (jPanelP15.isVisible()) {
      jPanelP15.setLocation(posX, posY);
      posY += jPanelP15.getSize().height;
    }

    if (jPanelP16.isVisible()) {
      jPanelP16.setLocation(posX, posY);
      posY += jPanelP16.getSize().height;
    }

    //Szűrés
    if (jPanel5.isVisible()) {
      // The PK panels form a second stack that always restarts at (20,20), whatever the main
      // column reached. When jPanel5 is hidden this block is skipped, and the PK panels keep
      // whatever locations they had before.
      posX = 20;
      posY = 20;
      // Same gap-free stacking as above. For example, with PK1 22 high and PK2 hidden, PK3 goes to
      // y=42.
      if (jPanelPK1.isVisible()) {
        jPanelPK1.setLocation(posX, posY);
        posY += jPanelPK1.getSize().height;
      }

      if (jPanelPK2.isVisible()) {
        jPanelPK2.setLocation(posX, posY);
        posY += jPanelPK2.getSize().height;
      }

      if (jPanelPK3.isVisible()) {
        jPanelPK3.setLocation(posX, posY);
        posY += jPanelPK3.getSize().height;
      }

      if (jPanelPK4.isVisible()) {
        jPanelPK4.setLocation(posX, posY);
        posY += jPanelPK4.getSize().height;
      }

      if (jPanelPK5.isVisible()) {
        jPanelPK5.setLocation(posX, posY);
        posY += jPanelPK5.getSize().height;
      }

      if (jPanelPK6.isVisible()) {
        jPanelPK6.setLocation(posX, posY);
        posY += jPanelPK6.getSize().height;
      }

      if (jPanelPK7.isVisible()) {
        jPanelPK7.setLocation(posX, posY);
        posY += jPanelPK7.getSize().height;
      }
    }
  }

  /**
   * Sets each main row panel's visibility to match one key component in that row; only that one
   * component is tested. For example, jPanelP5 follows jTextFieldC1uzminaraml alone, whatever
   * jTextFieldC1uzmaxaraml shows. Because isVisible reads the component's own flag, the result
   * depends only on what pd_jeltipus_change and the other switches last set, not on whether the
   * panel is currently showing. jPanelP1 and jPanelP16 are forced visible on every call. Worked
   * example: with index 2, amhma is visible, so P9 shows. With index 3, amhma is hidden but amh is
   * visible, so P9 hides and P10 stays.
   */
  private void Panel_aktiv_vizsga_pi() {
    //mért mennyiség
    jPanelP1.setVisible(true);
    //mérték. e.
    if (jComboBoxC1mertekegyseg.isVisible())
      jPanelP2.setVisible(true);
    else
      jPanelP2.setVisible(false);
    //mintavétel típusa
    if (jComboBoxC1bemtipus.isVisible())
      jPanelP3.setVisible(true);
    else
      jPanelP3.setVisible(false);

    //távadó típusa
    if (jComboBoxC1tavadotip.isVisible())
      jPanelP4.setVisible(true);
    else
      jPanelP4.setVisible(false);
    //üzemi mérési tartomány
    if (jTextFieldC1uzminaraml.isVisible())
      jPanelP5.setVisible(true);
    else
      jPanelP5.setVisible(false);
    //külső tényező megadás
    if (jComboBoxC1ktenymegad.isVisible())
      jPanelP6.setVisible(true);
    else
      jPanelP6.setVisible(false);
    //hibahatár megadása
    if (jComboBoxC1hibagorbe.isVisible())
      jPanelP7.setVisible(true);
    else
      jPanelP7.setVisible(false);
    //hibahatárok megadása
    if (jComboBoxC1hibagorbemegad.isVisible())
      jPanelP8.setVisible(true);
    else
      jPanelP8.setVisible(false);
    //AMHma
    if (jTextFieldC1amhma.isVisible())
      jPanelP9.setVisible(true);
    else
      jPanelP9.setVisible(false);
    //AMH
    if (jTextFieldC1amh.isVisible())
      jPanelP10.setVisible(true);
    else
      jPanelP10.setVisible(false);
    //AH
    if (jTextFieldC1ah.isVisible())
      jPanelP11.setVisible(true);
    else
      jPanelP11.setVisible(false);
    //üzemi referenciaérték,
    if (jTextFieldC1uzemi_ertek.isVisible())
      jPanelP12.setVisible(true);
    else
      jPanelP12.setVisible(false);
    //eseménysorló generálás
    if (jCheckBoxnaplo_ah.isVisible())
      jPanelEsemeny.setVisible(true);
    else
      jPanelEsemeny.setVisible(false);
    //fix jel
    if (jComboBoxC1fixjel.isVisible())
      jPanelP14.setVisible(true);
    else
      jPanelP14.setVisible(false);
    //Fix érték
    if (jTextFieldC1fixertek.isVisible())
      jPanelP15.setVisible(true);
    else
      jPanelP15.setVisible(false);
    //Esemenyes távadók vizsgálati időablaka
    jPanelP16.setVisible(true); //mindíg látszik
  }

  /**
   * Same matching for the seven PK panels, each keyed on one of the K text fields. These flags
   * only affect the layout when jPanel5 is visible, since Kep_frissites_pi places the PK panels
   * only in that case.
   */
  private void Panel_aktiv_vizsga_pk() {
    //K
    if (jTextFieldC1K.isVisible())
      jPanelPK1.setVisible(true);
    else
      jPanelPK1.setVisible(false);
    //K0 értéke
    if (jTextFieldC1K0.isVisible())
      jPanelPK2.setVisible(true);
    else
      jPanelPK2.setVisible(false);
    //K1 (kiegészítő adat)
    if (jTextFieldC1K1.isVisible())
      jPanelPK3.setVisible(true);
    else
      jPanelPK3.setVisible(false);
    //K2 (kiegészítő adat)
    if (jTextFieldC1K2.isVisible())
      jPanelPK4.setVisible(true);
    else
      jPanelPK4.setVisible(false);
    //K3 (kiegészítő adat)
    if (jTextFieldC1K3.isVisible())
      jPanelPK5.setVisible(true);
    else
      jPanelPK5.setVisible(false);
    //K18 (kiegészítő adat)
    if (jTextFieldC1K18.isVisible())
      jPanelPK6.setVisible(true);
    else
      jPanelPK6.setVisible(false);
    //K20A
    if (jTextFieldC1K20A.isVisible())
      jPanelPK7.setVisible(true);
    else
      jPanelPK7.setVisible(false);
  }

  /**
   * Applies the visibility set for the selected signal type by index. Each case sets many fields
   * explicitly, but not every field in every case; any field a case leaves out keeps the state the
   * previous selection gave it. The panels are not repositioned here; Kep_frissites_pi has to run
   * afterwards for the layout to change.
   */
  private void pd_jeltipus_change() {

    // There is no default branch, so an index outside 0 to 3 leaves every component as it was.
    // This includes -1, which JComboBox returns when nothing is selected.
    switch (jComboBoxC1jeltipus.getSelectedIndex()) {
      // Index 0 is the only case that shows the three range and load fields (uzminaraml,
      // uzmaxaraml, maxterheles), so it is the only one where jPanelP5 becomes visible.
      case 0: //"folyamatos IEC",
        jLabelC1uzminaraml.setVisible(true);
        jTextFieldC1uzminaraml.setVisible(true);
        jLabelC1uzmaxaraml.setVisible(true);
        jTextFieldC1uzmaxaraml.setVisible(true);
        jLabelC1maxterheles.setVisible(true);
        jTextFieldC1maxterheles.setVisible(true);


        jLabelC1ktenymegad.setVisible(true); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(true);
        //külső tényező
        jLabelC1kteny.setVisible(true);
        jTextFieldC1kteny.setVisible(true);

        // Fix-value visibility is handed to pd_fixjel_change here. Cases 1 to 3 instead test
        // jComboBoxC1fixjel index 0 inline, hiding jTextFieldC1fixertek and its label on 0 and
        // showing them on any other index.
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

        // Hiding jComboBoxC1tavadotip makes jPanelP4 hidden on the next layout pass; only case 3
        // shows it.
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
        // jPanel5 is hidden before pd_K_ertekek_change runs in cases 0 to 2, so that call always
        // sees it hidden. As a result, the PK stack is skipped in the next layout pass unless
        // something shows jPanel5 again.
        jPanel5.setVisible(false);
        pd_K_ertekek_change();
        break;
      // Index 1 shows only the external-factor fields, plus the fix value when jComboBoxC1fixjel
      // is not at index 0. All limit fields are hidden.
      case 1: //"folyamatos AT",
        if (jComboBoxC1fixjel.getSelectedIndex()==0) {
          jLabelC1fixertek.setVisible(false);
          jTextFieldC1fixertek.setVisible(false);
        } else {
          jLabelC1fixertek.setVisible(true);
          jTextFieldC1fixertek.setVisible(true);
        }
        jLabelC1ktenymegad.setVisible(true); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(true);
        jLabelC1kteny.setVisible(true); //külső tényező
        jTextFieldC1kteny.setVisible(true);
        jComboBoxC1tavadotip.setVisible(false);
        jLabelC1tavdotip.setVisible(false);
        jLabelC1uzminaraml.setVisible(false);
        jTextFieldC1uzminaraml.setVisible(false);
        jLabelC1uzmaxaraml.setVisible(false);
        jTextFieldC1uzmaxaraml.setVisible(false);
        jLabelC1maxterheles.setVisible(false);
        jTextFieldC1maxterheles.setVisible(false);
        // pd_hibagorbe_change is called before the limit fields are hidden below, so the hide
        // calls here win for any of those fields it also touches.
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
        // Only the naplo checkboxes are hidden in this case. The esem checkboxes and jLabeles_amh
        // and jLabeles_fmh are not touched, so they keep the visibility left by the previous
        // index. Hiding jCheckBoxnaplo_ah also hides jPanelEsemeny on the next layout pass.
        jCheckBoxnaplo_amh.setVisible(false);
        jCheckBoxnaplo_fmh.setVisible(false);
        jCheckBoxnaplo_ah.setVisible(false);
        jCheckBoxnaplo_fh.setVisible(false);
        jCheckBoxnaplo_vah.setVisible(false);
        jCheckBoxnaplo_vfh.setVisible(false);
        jPanel5.setVisible(false);
        pd_K_ertekek_change();
        break;
      // Index 2 is the only case that shows the amhma and fmhma fields, so jPanelP9 is visible
      // only under this index.
      case 2: //"folyamatos TAT",
        if (jComboBoxC1fixjel.getSelectedIndex()==0) {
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
        // The external-factor combo is hidden in cases 2 and 3, which makes jPanelP6 hidden on the
        // next layout pass.
        jLabelC1ktenymegad.setVisible(false); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(false);
        jLabelC1kteny.setVisible(false); //külső tényező
        jTextFieldC1kteny.setVisible(false);
        jPanel5.setVisible(false);
        pd_K_ertekek_change();
        break;
      // Index 3 is the only case that shows jComboBoxC1tavadotip and the uzemi_ertek field, which
      // makes jPanelP4 and jPanelP12 visible. Unlike cases 0 to 2, it never hides jPanel5, so the
      // PK stack keeps whatever visibility jPanel5 already had.
      case 3: //"események",
        jComboBoxC1tavadotip.setVisible(true);
        jLabelC1tavdotip.setVisible(true);
        // Here pd_K_ertekek_change runs before the fix-value and limit fields are set, and it is
        // not preceded by a jPanel5 hide, so it sees jPanel5 in its previous state.
        pd_K_ertekek_change();
        if (jComboBoxC1fixjel.getSelectedIndex()==0) {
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
        // The operating reference value is shown only for this index, so jPanelP12 appears in the
        // layout only when index 3 is selected.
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
        jLabelC1ktenymegad.setVisible(false); //külső tényező megadás
        jComboBoxC1ktenymegad.setVisible(false);
        jLabelC1kteny.setVisible(false); //külső tényező
        jTextFieldC1kteny.setVisible(false);
        // amhma and fmhma are hidden while amh and fmh stay visible. So after a layout pass
        // jPanelP9 is hidden and jPanelP10 is shown.
        jLabelC1amhma.setVisible(false);
        jTextFieldC1amhma.setVisible(false);
        jLabelC1fmhma.setVisible(false);
        jTextFieldC1fmhma.setVisible(false);

        break;
    }

  }

  /**
   * Main-column row panels. Each one's visibility is derived from a single key field in
   * Panel_aktiv_vizsga_pi, not set directly by the signal-type switch.
   */
  private JPanel jPanelP4;
  private JPanel jPanelP5;
  private JPanel jPanelP6;
  private JPanel jPanelP7;
  private JPanel jPanelP8;
  private JPanel jPanelP9;
  private JPanel jPanelP10;
  private JPanel jPanelP11;
  private JPanel jPanelP12;
  private JPanel jPanelP14;
  private JPanel jPanelP15;
  private JPanel jPanelP16;
  private JLabel jLabelC1fixertek;
  private JTextField jTextFieldC1fixertek;
  private JTextField jTextFieldC1maxterheles;
  private JLabel jLabelC1maxterheles;
  private JTextField jTextFieldC1uzemi_ertek;
  private JLabel jLabelC1uzemi_ertek;
  private JLabel jLabelC1ah;
  private JTextField jTextFieldC1ah;
  private JLabel jLabelC1fh;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1amh;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1fmh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1amhma;
  private JLabel jLabelC1amhma;
  private JTextField jTextFieldC1fmhma;
  private JLabel jLabelC1fmhma;
  private JLabel jLabelC1vah;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JLabel jLabelC1vfh;
  private JLabel jLabeles_amh;
  private JCheckBox jCheckBoxesem_amh;
  private JCheckBox jCheckBoxnaplo_amh;
  private JLabel jLabeles_fmh;
  private JCheckBox jCheckBoxesem_fmh;
  private JCheckBox jCheckBoxnaplo_fmh;
  private JCheckBox jCheckBoxnaplo_vfh;
  private JCheckBox jCheckBoxesem_vfh;
  private JCheckBox jCheckBoxnaplo_vah;
  private JCheckBox jCheckBoxesem_vah;
  private JCheckBox jCheckBoxnaplo_fh;
  private JCheckBox jCheckBoxesem_fh;
  private JCheckBox jCheckBoxnaplo_ah;
  private JCheckBox jCheckBoxesem_ah;
  /**
   * Row panels of the second stack, driven by the K text fields and placed only while jPanel5 is
   * visible.
   */
  private JPanel jPanelPK1;
  private JPanel jPanelPK2;
  private JPanel jPanelPK3;
  private JPanel jPanelPK4;
  private JPanel jPanelPK5;
  private JPanel jPanelPK6;
  private JPanel jPanelPK7;

  /**
   * Takes the row slot between jPanelP12 and jPanelP14 and follows jCheckBoxnaplo_ah.
   */
  private JPanel jPanelEsemeny;

  private JPanel jPanelP2;

  private JPanel jPanelP1;
  /**
   * Gates the whole PK stack. Cases 0 to 2 of the switch hide it, and no shown code ever makes it
   * visible.
   */
  private JPanel jPanel5;
  private JTextField jTextFieldC1K18;
  private JTextField jTextFieldC1K20A;
  private JTextField jTextFieldC1K3;
  private JTextField jTextFieldC1K2;
  private JTextField jTextFieldC1K1;
  private JTextField jTextFieldC1K0;
  private JTextField jTextFieldC1K;
  private JPanel jPanelP3;
  private JLabel jLabelC1kteny;
  private JTextField jTextFieldC1kteny;
  private JComboBox jComboBoxC1ktenymegad;
  private JLabel jLabelC1ktenymegad;
  private JComboBox jComboBoxC1hibagorbe;
  /**
   * Index 0 hides the fix value and its label in cases 1 to 3; any other index shows them.
   */
  private JComboBox jComboBoxC1fixjel;
  private JComboBox jComboBoxC1tavadotip;
  private JLabel jLabelC1tavdotip;
  private JComboBox jComboBoxC1bemtipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JLabel jLabelC1uzmaxaraml;
  private JTextField jTextFieldC1uzmaxaraml;
  private JLabel jLabelC1uzminaraml;
  private JTextField jTextFieldC1uzminaraml;
  /**
   * Its selected index, 0 to 3, chooses the visibility set applied in pd_jeltipus_change.
   */
  private JComboBox jComboBoxC1jeltipus;
  /**
   * Its visibility alone decides whether jPanelP8 is shown; no shown code changes it.
   */
  private JComboBox jComboBoxC1hibagorbemegad;
}
