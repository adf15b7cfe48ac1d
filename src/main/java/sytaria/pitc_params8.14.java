/*
 * Shows or hides the labels, fields and checkboxes of a parameter frame according to the selected
 * signal type, then stacks the visible parameter panels into a column. pd_jeltipus_change sets
 * each control's visibility from the index of jComboBoxC1jeltipus and hands parts of the work to
 * pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change. Kep_frissites_pi first calls
 * Panel_aktiv_vizsga_pi, which sets each panel's visibility from one control inside it, and then
 * calls Panel_aktiv_vizsga_pk. After that it places the visible panels one below another using
 * absolute coordinates. Control visibility must therefore be settled before the layout pass,
 * because panel visibility is read from it.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Lays out and toggles the visibility of the parameter panels in a parameter dialog.
 * This section repositions the visible panels and updates panel and field visibility
 * for the selected signal type.
 * The members it calls that are declared elsewhere in the class are:
 *   private void pd_hibagorbe_change()
 *   private void pd_K_ertekek_change()
 *   private void pd_fixjel_change()
 */
public class pitc_params8 extends JInternalFrame implements UFPInterface{
/**
 * The naplo_ and esem_ checkbox pairs for each limit are shown or hidden together by
 * pd_jeltipus_change. jCheckBoxnaplo_ah alone decides whether jPanelEsemeny is shown.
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
 * The selected index of jComboBoxC1jeltipus picks the branch of pd_jeltipus_change. Index 0 of
 * jComboBoxC1fixjel hides the fixed-value label and field in cases 1 to 3.
 */
private JComboBox jComboBoxC1bemtipus;
private JComboBox jComboBoxC1fixjel;
private JComboBox jComboBoxC1hibagorbe;
private JComboBox jComboBoxC1hibagorbemegad;
private JComboBox jComboBoxC1jeltipus;
private JComboBox jComboBoxC1ktenymegad;
private JComboBox jComboBoxC1mertekegyseg;
private JComboBox jComboBoxC1tavadotip;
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
private JLabel jLabelMFactor;
private JLabel jLabeles_amh;
private JLabel jLabeles_fmh;
/**
 * jPanel5 holds the PK panels, which are laid out in its own coordinates starting at (20,20).
 * Kep_frissites_pi never sets jPanel5's own position, and cases 0 to 2 of pd_jeltipus_change hide
 * it.
 */
private JPanel jPanel5;
private JPanel jPanelEsemeny;
/**
 * Each P panel is stacked at x=0 by Kep_frissites_pi in a fixed order, and hidden panels take no
 * space. jPanelP51 has no own slot: it is placed ahead of P6, P7, P9 or P10, depending on which
 * other panels are visible.
 */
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
private JPanel jPanelP51;
private JPanel jPanelP6;
private JPanel jPanelP61;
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
private JTextField jTextFieldMFactor;

//-------------------------------------------------------------------------------

/**
 * Stacks the visible parameter panels from the top; the K-value panels are
 * stacked inside jPanel5 starting at (20,20).
 */
private void Kep_frissites_pi()
{
  // x stays 0 for the main column, and y grows by each placed panel's height. Example: P1 of
  // height 30 and P2 of height 40 are visible and P3 is hidden. P1 goes to y=0, P2 to y=30, and
  // the next visible panel starts at y=70.
  int x=0;
  int y=0;

  // Panel visibility is refreshed first because every branch below tests isVisible(). Without this
  // step, stale flags would leave gaps or overlaps.
  Panel_aktiv_vizsga_pi();
  Panel_aktiv_vizsga_pk();

  if (jPanelP1.isVisible())
  {
    jPanelP1.setLocation(x,y);
    y+=jPanelP1.getSize().height;
  }

  if (jPanelP2.isVisible())
  {
    jPanelP2.setLocation(x,y);
    y+=jPanelP2.getSize().height;
  }

  if (jPanelP3.isVisible())
  {
    jPanelP3.setLocation(x,y);
    y+=jPanelP3.getSize().height;
  }

  if (jPanelP4.isVisible())
  {
    jPanelP4.setLocation(x,y);
    y+=jPanelP4.getSize().height;
  }

  if (jPanelP5.isVisible())
  {
    jPanelP5.setLocation(x,y);
    y+=jPanelP5.getSize().height;
  }

  // When P6 is shown, P51 is placed directly above it, and y is advanced by both heights.
  if (jPanelP6.isVisible())
  {
    jPanelP51.setLocation(x,y);
    y+=jPanelP51.getSize().height;
    jPanelP6.setLocation(x,y);
    y+=jPanelP6.getSize().height;
  }

  if (jPanelP61.isVisible())
  {
    jPanelP61.setLocation(x,y);
    y+=jPanelP61.getSize().height;
  }

  // P51 goes above P7 only when P6 is hidden, because otherwise the P6 branch has already placed
  // it.
  if (jPanelP7.isVisible())
  {
    if (!jPanelP6.isVisible())
    {
      jPanelP51.setLocation(x,y);
      y+=jPanelP51.getSize().height;
    }
    jPanelP7.setLocation(x,y);
    y+=jPanelP7.getSize().height;
  }

  if (jPanelP8.isVisible())
  {
    jPanelP8.setLocation(x,y);
    y+=jPanelP8.getSize().height;
  }

  // P9 is preceded by P51 only while P4 is visible. P51 can then be positioned again here, and the
  // last setLocation call decides where it appears.
  if (jPanelP9.isVisible())
  {
    if (jPanelP4.isVisible())
    {
      jPanelP51.setLocation(x,y);
      y+=jPanelP51.getSize().height;
    }
    jPanelP9.setLocation(x,y);
    y+=jPanelP9.getSize().height;
  }

  // The P51 test here reads jPanel5, not a P panel. While the K-value container is shown, P51
  // moves above P10.
  if (jPanelP10.isVisible())
  {
    if (jPanel5.isVisible())
    {
      jPanelP51.setLocation(x,y);
      y+=jPanelP51.getSize().height;
    }
    jPanelP10.setLocation(x,y);
    y+=jPanelP10.getSize().height;
  }

  if (jPanelP11.isVisible())
  {
    jPanelP11.setLocation(x,y);
    y+=jPanelP11.getSize().height;
  }

  if (jPanelP12.isVisible())
  {
    jPanelP12.setLocation(x,y);
    y+=jPanelP12.getSize().height;
  }

  // The event panel sits between P12 and P14. Its visibility follows jCheckBoxnaplo_ah, so it
  // disappears whenever that checkbox is hidden.
  if (jPanelEsemeny.isVisible())
  {
    jPanelEsemeny.setLocation(x,y);
    y+=jPanelEsemeny.getSize().height;
  }

  if (jPanelP14.isVisible())
  {
    jPanelP14.setLocation(x,y);
    y+=jPanelP14.getSize().height;
  }

  if (jPanelP15.isVisible())
  {
    jPanelP15.setLocation(x,y);
    y+=jPanelP15.getSize().height;
  }

  if (jPanelP16.isVisible())
  {
    jPanelP16.setLocation(x,y);
    y+=jPanelP16.getSize().height;
  }

  // The inner stack restarts at (20,20) and does not touch the outer y, so no outer panel depends
  // on it. Example: PK1 has height 25, PK2 is hidden, and PK3 is visible. PK1 lands at (20,20) and
  // PK3 at (20,45).
  if (jPanel5.isVisible())
  {
    y=20;
    x=20;
    if (jPanelPK1.isVisible())
    {
      jPanelPK1.setLocation(x,y);
      y+=jPanelPK1.getSize().height;
    }
    if (jPanelPK2.isVisible())
    {
      jPanelPK2.setLocation(x,y);
      y+=jPanelPK2.getSize().height;
    }
    if (jPanelPK3.isVisible())
    {
      jPanelPK3.setLocation(x,y);
      y+=jPanelPK3.getSize().height;
    }
    if (jPanelPK4.isVisible())
    {
      jPanelPK4.setLocation(x,y);
      y+=jPanelPK4.getSize().height;
    }
    if (jPanelPK5.isVisible())
    {
      jPanelPK5.setLocation(x,y);
      y+=jPanelPK5.getSize().height;
    }
    if (jPanelPK6.isVisible())
    {
      jPanelPK6.setLocation(x,y);
      y+=jPanelPK6.getSize().height;
    }
    if (jPanelPK7.isVisible())
    {
      jPanelPK7.setLocation(x,y);
      y+=jPanelPK7.getSize().height;
    }

  }
}
//----------------------------------------------------------------------------------------
/**
 * Shows each parameter panel only when its leading field is visible.
 */
private void Panel_aktiv_vizsga_pi()
{
  // P1 is always shown, whatever the signal type, so the column always starts with it at y=0.
  jPanelP1.setVisible(true);

  // Each if/else below works like panel.setVisible(control.isVisible()). Component.isVisible reads
  // only the control's own flag, not its parent's. So a control left visible inside a hidden panel
  // brings the panel back, and hiding one chosen control hides its whole panel.
  if (jComboBoxC1mertekegyseg.isVisible())
    jPanelP2.setVisible(true);
  else
    jPanelP2.setVisible(false);

  if (jComboBoxC1bemtipus.isVisible())
    jPanelP3.setVisible(true);
  else
    jPanelP3.setVisible(false);

  if (jComboBoxC1tavadotip.isVisible())
    jPanelP4.setVisible(true);
  else
    jPanelP4.setVisible(false);

  if (jTextFieldC1uzminaraml.isVisible())
    jPanelP5.setVisible(true);
  else
    jPanelP5.setVisible(false);

  if (jComboBoxC1ktenymegad.isVisible())
    jPanelP6.setVisible(true);
  else
    jPanelP6.setVisible(false);

   // P61 follows jTextFieldMFactor, which cases 0 and 1 show and cases 2 and 3 hide.
   if (jTextFieldMFactor.isVisible())
    jPanelP61.setVisible(true);
  else
    jPanelP61.setVisible(false);

  // P7 and P8 follow controls whose visibility is set inside pd_hibagorbe_change rather than here
  // or in pd_jeltipus_change.
  if (jComboBoxC1hibagorbe.isVisible())
    jPanelP7.setVisible(true);
  else
    jPanelP7.setVisible(false);

  if (jComboBoxC1hibagorbemegad.isVisible())
    jPanelP8.setVisible(true);
  else
    jPanelP8.setVisible(false);


  // P9 and P10 use different controls (amhma, amh) because case 3 shows amh but hides amhma. In
  // that case only P10 stays.
  if (jTextFieldC1amhma.isVisible())
    jPanelP9.setVisible(true);
  else
    jPanelP9.setVisible(false);


  if (jTextFieldC1amh.isVisible())
    jPanelP10.setVisible(true);
  else
    jPanelP10.setVisible(false);


  if (jTextFieldC1ah.isVisible())
    jPanelP11.setVisible(true);
  else
    jPanelP11.setVisible(false);


  // P12 depends on uzemi_ertek, which only case 3 of pd_jeltipus_change makes visible.
  if (jTextFieldC1uzemi_ertek.isVisible())
    jPanelP12.setVisible(true);
  else
    jPanelP12.setVisible(false);

  // The event panel is keyed on naplo_ah alone. In case 1 that checkbox is hidden, so the panel
  // hides even though the esem_ checkboxes keep their earlier state.
  if (jCheckBoxnaplo_ah.isVisible())
    jPanelEsemeny.setVisible(true);
  else
    jPanelEsemeny.setVisible(false);

  // P14 and P15 follow the fixed-signal combo and the fixed-value field.
  if (jComboBoxC1fixjel.isVisible())
    jPanelP14.setVisible(true);
  else
    jPanelP14.setVisible(false);

  if (jTextFieldC1fixertek.isVisible())
    jPanelP15.setVisible(true);
  else
    jPanelP15.setVisible(false);

  // P16 and P51 are shown unconditionally. Whether P51 actually occupies space depends only on the
  // branch conditions in Kep_frissites_pi.
  jPanelP16.setVisible(true);

  jPanelP51.setVisible(true);
}

//-------------------------------------------------------------------------------

/**
 * Shows the fields that belong to the selected signal type.
 */
private void pd_jeltipus_change() 
{
// The branch is chosen by the combo's selected index. An index outside 0 to 3, including -1 when
// nothing is selected, reaches default and changes nothing. Panels pick up the new control flags
// only when Panel_aktiv_vizsga_pi next runs.
switch(jComboBoxC1jeltipus.getSelectedIndex()){
          // Case 0 shows the operating-range fields (uzmin, uzmax, maxterheles), kteny, MFactor
          // and the four ah/fh/vah/vfh limits with both checkbox columns. It hides tavadotip,
          // amhma, fmhma, amh, fmh and uzemi_ertek.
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
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);

                // Only this case delegates the fixed-value fields to pd_fixjel_change. Cases 1 to
                // 3 test jComboBoxC1fixjel inline instead.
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
                 
                // jPanel5 is hidden before pd_K_ertekek_change runs. Cases 0, 1 and 2 all follow
                // this order.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                
                break;
            
            // Case 1 keeps kteny and MFactor and hides every limit field and every naplo_
            // checkbox. It leaves the esem_ checkboxes and the jLabeles_ labels untouched, so they
            // keep whatever state the previous selection left.
            case 1:
                
                // With fixjel index 0, the fixed-value pair is hidden; any other index shows it.
                // This decides P15 in the next layout pass.
                if (jComboBoxC1fixjel.getSelectedIndex()==0)
                {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                  jLabelC1fixertek.setVisible(true);
                  jTextFieldC1fixertek.setVisible(true);
                }

                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);

                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);
                
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);

                // pd_hibagorbe_change is called in every case, so the P7 and P8 controls are reset
                // whenever the signal type changes.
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
                
                // Hiding jCheckBoxnaplo_ah here is what removes jPanelEsemeny in case 1.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                
                jPanel5.setVisible(false);
                pd_K_ertekek_change();

                break;
            // Case 2 shows amhma, fmhma, amh and fmh together with the four limits and both
            // checkbox columns. It hides the operating-range fields, kteny and MFactor, which
            // empties P5, P6 and P61 in the layout pass.
            case 2:
             
                if (jComboBoxC1fixjel.getSelectedIndex()==0)
                {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                  jLabelC1fixertek.setVisible(true);
                  jTextFieldC1fixertek.setVisible(true);
                }

                // Here pd_hibagorbe_change runs before the limit fields are shown. In case 0 it
                // runs after pd_fixjel_change and before the limits.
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
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                
                // Case 2 hides jPanel5 like cases 0 and 1, so the K-value stack is not laid out.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Case 3 is the only one that shows tavadotip and uzemi_ertek and does not hide
            // jPanel5 itself. It hides amhma and fmhma, so P9 drops out while P10 stays.
            case 3:
                
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change is called right after tavadotip is shown and before any
                // other field is changed, unlike the other cases, which call it last.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex()==0)
                {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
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
                // uzemi_ertek becomes visible only in this branch, which is what makes P12 appear
                // in the layout pass.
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
                // Hiding MFactor and the kteny fields in case 3 removes P61 and P6 from the
                // column.
                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                break;
        // An unlisted index changes nothing, so the previous visibility state stays on screen.
        default:
            break;
        }
}


}
