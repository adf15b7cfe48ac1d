/*
 * Shows, hides and captions the DP-related parts of a Swing settings form, driven by three combo
 * boxes: a signal-type selector, a count selector (1 to 3) and a configuration selector whose
 * items depend on the count. Dp_tavados_kep is the main entry point. It maps the type index
 * through def_jel_tipus_value, shows the card and connector fields for as many channels as the
 * count gives, and sets two local flags from the configuration value that decide whether the
 * switch-over and permission field groups appear. It then passes the threshold panel to
 * Dp_levagasi_kuszob_kep. Tavado_szam_valt refills the configuration combo when the count changes,
 * and Tavado_konf_valt rewrites the channel captions from the current count and configuration.
 * Every widget is a static field, so all of them must be assigned before any method here runs, and
 * every method sets aszk.C1flag to 1.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All widget fields are static, so every instance of this panel reads and changes the same shared
 * components rather than its own.
 */
public class definialas_param41 extends JPanel
{
/**
 * Shared by all instances; each method here writes 1 to its C1flag, and Dp_tavados_kep reads
 * arnyek_mk to decide whether the inputs get locked.
 */
static aszk_params41 aszk = new aszk_params41();

/**
 * Parallel to the type combo's items: index 0 gives type 1, index 1 gives 3, index 2 gives 7. The
 * item order must match, because the lookup uses getSelectedIndex, and an index of -1 or above 2
 * throws ArrayIndexOutOfBoundsException.
 */
String[] def_jel_tipus_value = {"1", "3", "7"};
/**
 * Maps the count combo's index to the count itself, so index 0 gives 1 and index 2 gives 3; the
 * methods below branch on that count.
 */
String[] def_tavado_szam = {"1", "2", "3"};
/**
 * The JList serves only as a holder for a ListModel; Tavado_szam_valt copies its elements into the
 * configuration combo when the count is 1.
 */
JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
/**
 * Codes parallel to the items of def_tavado_konf2_model: index 0 gives 37 and index 1 gives 38.
 * Both must hold the same number of entries, because the index comes from a combo filled from that
 * model.
 */
String[] def_tavado_konf2_value = {"37", "38"};
JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
/**
 * Codes parallel to def_tavado_konf3_model: index 0 gives 39, 1 gives 40 and 2 gives 41.
 */
String[] def_tavado_konf3_value = {"39", "40", "41"};

/**
 * Its selected index is turned into a type code through def_jel_tipus_value; this is the only
 * combo that the lock below leaves enabled.
 */
public static JComboBox jComboBoxdef_aramlas_jel_tipus;
public static   JComboBox jComboBoxdef_tavado_szam;

/**
 * Its items are replaced by Tavado_szam_valt to match the chosen count, so its index only has
 * meaning against the value array for that same count.
 */
public static   JComboBox jComboBoxdef_tavado_konf;

/**
 * One card field and one connector field per channel, for up to three channels; Dp_tavados_kep
 * shows the first one, two or three pairs according to the count.
 */
public static   JTextField jTextFielddef_dp1_kartya;
public static   JTextField jTextFielddef_dp1_csat;
public static   JTextField jTextFielddef_dp2_kartya;
public static   JTextField jTextFielddef_dp2_csat;
public static   JTextField jTextFielddef_dp3_kartya;
public static   JTextField jTextFielddef_dp3_csat;
/**
 * The up and down switch-over inputs appear together, with their labels, only when Dp_tavados_kep
 * has set flag_atkapcs.
 */
public static   JTextField jTextFielddef_atkapcs_fel;
public static   JTextField jTextFielddef_atkapcs_le;
/**
 * Shown together with the time field only when flag_megeng is set.
 */
public static   JTextField jTextFielddef_megeng_elteres;
public static   JTextField jTextFielddef_tur_ido;
/**
 * Sits under jPaneldp_levag_kuszob and is controlled by Dp_levagasi_kuszob_kep, not by the channel
 * logic.
 */
public static   JTextField jTextFielddef_dp_kuszob;

public static   JLabel jLabeldef_tavado_szam;
public static   JLabel jLabeldef_dp1;
public static   JLabel jLabeldef_dp1_kartya;
public static   JLabel jLabeldef_dp1_csat;
public static   JLabel jLabeldef_dp2;
public static   JLabel jLabeldef_dp2_kartya;
public static   JLabel jLabeldef_dp2_csat;
public static   JLabel jLabeldef_dp3;
public static   JLabel jLabeldef_dp3_kartya;
public static   JLabel jLabeldef_dp3_csat;
public static   JLabel jLabeldef_atkapcs_fel;
public static   JLabel jLabeldef_atkapcs_fel_mert;
public static   JLabel jLabeldef_atkapcs_le;
public static   JLabel jLabeldef_atkapcs_le_mert;
public static   JLabel jLabeldef_megeng_elteres;
public static   JLabel jLabeldef_megeng_elteres_mert;
public static   JLabel jLabeldef_tur_ido;
public static   JLabel jLabeldef_tur_ido_mert;
public static   JLabel jLabeldef_dp_kuszob;
public static   JLabel jLabeldef_dp_kuszob_mert;
public static   JLabel jLabeldef_tavado_konf;

/**
 * Parent of the threshold components; hiding it hides them all, whatever their own visibility
 * flags say.
 */
public static   JPanel jPaneldp_levag_kuszob;

/**
 * Parent of the channel, switch-over and permission components; hiding it hides its children
 * without changing their flags.
 */
public static   JPanel jPaneldp_tavados;



/**
 * nr_option 0 hides both panels. nr_option 1 branches on the selected type code. Any other value
 * changes no visibility, but the lock and the two refresh calls at the end still run.
 */
private void Dp_tavados_kep(int nr_option)
{
    // Both flags start at 0 on every call, so a group turned on earlier gets hidden again unless
    // the current configuration sets its flag; only counts 2 and 3 can set them.
    int flag_atkapcs = 0;
    int flag_megeng = 0; // Megengedés étekentő, időzítő paraméterei

    new Rectangle();
    aszk.C1flag=1;

    switch (nr_option)
    {
      case 0: // Ha NEM DP-s relék típusát választotta ki
      {
        // Only the parent panels are hidden here; the children keep their earlier visibility flags
        // and appear exactly as before if the panel is shown again.
        jPaneldp_tavados.setVisible(false);

        Dp_levagasi_kuszob_kep(0);
        break;
      }
      case 1: // Ha DP-s relék típusát választotta ki
      {
        // Kiválasztott DP-s relétípus
        switch (Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
        {
          // Reached when the type combo is at index 0, since def_jel_tipus_value[0] is "1".
          case 1: // Távadós relétípus
          {
            jPaneldp_tavados.setVisible(true);

            jLabeldef_tavado_szam.setVisible(true);
            jComboBoxdef_tavado_szam.setVisible(true);

            // Kiválasztott távolsági alapkonfigurációk száma
            switch (Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
            {
              case 1: // Kiválasztott 1 alapkonf
              {
                // With one channel there is no choice of configuration, so the selector and its
                // label are hidden.
                jLabeldef_tavado_konf.setVisible(false);
                jComboBoxdef_tavado_konf.setVisible(false);

                // The captions are rewritten before the fields are shown. For counts 2 and 3 this
                // needs the configuration combo already filled for the current count, with a valid
                // selected index; an index of -1 would throw inside Tavado_konf_valt.
                Tavado_konf_valt(); // dp1_ jelfeliratot változtatja a választott alapkonftól függően

                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);

                // Channels 2 and 3 are hidden explicitly, because a previous call with a higher
                // count may have left them visible.
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);

                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);

                break;
              } // End of case 1 tavado_szam
              case 2: // Kiválasztott 2 alapkonf
              {
                jLabeldef_tavado_konf.setVisible(true);
                jComboBoxdef_tavado_konf.setVisible(true);

                Tavado_konf_valt(); // dp1_ és dp2_ jelfeliratot változtatja a választott alapkonftól függően

                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);

                jLabeldef_dp2.setVisible(true);
                jTextFielddef_dp2_kartya.setVisible(true);
                jLabeldef_dp2_kartya.setVisible(true);
                jTextFielddef_dp2_csat.setVisible(true);
                jLabeldef_dp2_csat.setVisible(true);

                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);

                // Only one flag is set on this path. For example, index 0 maps to 37 and turns on
                // the switch-over group, while index 1 maps to 38 and turns on the permission
                // group instead.
                if (Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
                {
                  flag_atkapcs = 1; // Kiválasztott alapkonf=DP1L+DP2H
                } else
                {
                  flag_megeng = 1; // Kiválasztott alapkonf=DP1H+DP2H
                }

                break;
              } // End of case 2 tavado_szam
              case 3: // Kiválasztott 3 alapkonf
              {
                jLabeldef_tavado_konf.setVisible(true);
                jComboBoxdef_tavado_konf.setVisible(true);

                Tavado_konf_valt(); // dp1_, dp2_ és dp3_ jelfeliratot változtatja a választott alapkonftól függően

                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);

                jLabeldef_dp2.setVisible(true);
                jTextFielddef_dp2_kartya.setVisible(true);
                jLabeldef_dp2_kartya.setVisible(true);
                jTextFielddef_dp2_csat.setVisible(true);
                jLabeldef_dp2_csat.setVisible(true);

                jLabeldef_dp3.setVisible(true);
                jTextFielddef_dp3_kartya.setVisible(true);
                jLabeldef_dp3_kartya.setVisible(true);
                jTextFielddef_dp3_csat.setVisible(true);
                jLabeldef_dp3_csat.setVisible(true);

                // Value 39 turns on only the switch-over group. Value 40 passes both tests below
                // and turns on both groups. Value 41 turns on only the permission group.
                if ((Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) || (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
                {
                  flag_atkapcs = 1; // Kiválasztott alapkonf=DP1L+DP2M+DP3H vagy DP1L+DP2H+DP3H
                }

                if ((Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) || (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
                {
                  flag_megeng = 1; // Kiválasztott alapkonf=DP1L+DP2H+DP3H vagy DP1H+DP2H+DP3H
                }

                break;
              } // End of case 3 tavado_szam
              // def_tavado_szam holds only 1 to 3, so this case is not reached; if it were, both
              // flags would stay 0 and both groups would be hidden.
              default:
                break;
            } // End of switch (tavado_szam)

            // With a count of 1 neither flag is set, so both the switch-over and the permission
            // groups end up hidden.
            if (flag_atkapcs == 1)
            {
              jLabeldef_atkapcs_fel.setVisible(true);
              jTextFielddef_atkapcs_fel.setVisible(true);
              jLabeldef_atkapcs_fel_mert.setVisible(true);

              jLabeldef_atkapcs_le.setVisible(true);
              jTextFielddef_atkapcs_le.setVisible(true);
              jLabeldef_atkapcs_le_mert.setVisible(true);

            } else
            {
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);

              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);
            }

            if (flag_megeng == 1)
            {
              jLabeldef_megeng_elteres.setVisible(true);
              jTextFielddef_megeng_elteres.setVisible(true);
              jLabeldef_megeng_elteres_mert.setVisible(true);

              jLabeldef_tur_ido.setVisible(true);
              jTextFielddef_tur_ido.setVisible(true);
              jLabeldef_tur_ido_mert.setVisible(true);
            } else
            {
              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);

              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);
            }

            // The threshold panel is shown on this path after the channel layout is settled.
            Dp_levagasi_kuszob_kep(1);

            break;
          } // End of case 1
          // Hides every child as well as the panel, so a later switch back to type 1 starts from
          // all-hidden children until that branch shows the right ones again.
          case 3: // Kiválasztott nem DP-s relét
          {
            jPaneldp_tavados.setVisible(false);

            jLabeldef_tavado_szam.setVisible(false);
            jComboBoxdef_tavado_szam.setVisible(false);

            jLabeldef_tavado_konf.setVisible(false);
            jComboBoxdef_tavado_konf.setVisible(false);

            jLabeldef_dp1.setVisible(false);
            jTextFielddef_dp1_kartya.setVisible(false);
            jLabeldef_dp1_kartya.setVisible(false);
            jTextFielddef_dp1_csat.setVisible(false);
            jLabeldef_dp1_csat.setVisible(false);

            jLabeldef_dp2.setVisible(false);
            jTextFielddef_dp2_kartya.setVisible(false);
            jLabeldef_dp2_kartya.setVisible(false);
            jTextFielddef_dp2_csat.setVisible(false);
            jLabeldef_dp2_csat.setVisible(false);

            jLabeldef_dp3.setVisible(false);
            jTextFielddef_dp3_kartya.setVisible(false);
            jLabeldef_dp3_kartya.setVisible(false);
            jTextFielddef_dp3_csat.setVisible(false);
            jLabeldef_dp3_csat.setVisible(false);

            jLabeldef_atkapcs_fel.setVisible(false);
            jTextFielddef_atkapcs_fel.setVisible(false);
            jLabeldef_atkapcs_fel_mert.setVisible(false);
            jLabeldef_atkapcs_le.setVisible(false);
            jTextFielddef_atkapcs_le.setVisible(false);
            jLabeldef_atkapcs_le_mert.setVisible(false);

            jLabeldef_megeng_elteres.setVisible(false);
            jTextFielddef_megeng_elteres.setVisible(false);
            jLabeldef_megeng_elteres_mert.setVisible(false);
            jLabeldef_tur_ido.setVisible(false);
            jTextFielddef_tur_ido.setVisible(false);
            jLabeldef_tur_ido_mert.setVisible(false);

            Dp_levagasi_kuszob_kep(0);

            break;
          } // End of case 3 nem DP-s relé
          // Hides the same components as the case above but still shows the threshold panel.
          case 7:
          {
            jPaneldp_tavados.setVisible(false);

            jLabeldef_tavado_szam.setVisible(false);
            jComboBoxdef_tavado_szam.setVisible(false);

            jLabeldef_tavado_konf.setVisible(false);
            jComboBoxdef_tavado_konf.setVisible(false);

            jLabeldef_dp1.setVisible(false);
            jTextFielddef_dp1_kartya.setVisible(false);
            jLabeldef_dp1_kartya.setVisible(false);
            jTextFielddef_dp1_csat.setVisible(false);
            jLabeldef_dp1_csat.setVisible(false);

            jLabeldef_dp2.setVisible(false);
            jTextFielddef_dp2_kartya.setVisible(false);
            jLabeldef_dp2_kartya.setVisible(false);
            jTextFielddef_dp2_csat.setVisible(false);
            jLabeldef_dp2_csat.setVisible(false);

            jLabeldef_dp3.setVisible(false);
            jTextFielddef_dp3_kartya.setVisible(false);
            jLabeldef_dp3_kartya.setVisible(false);
            jTextFielddef_dp3_csat.setVisible(false);
            jLabeldef_dp3_csat.setVisible(false);

            jLabeldef_atkapcs_fel.setVisible(false);
            jTextFielddef_atkapcs_fel.setVisible(false);
            jLabeldef_atkapcs_fel_mert.setVisible(false);
            jLabeldef_atkapcs_le.setVisible(false);
            jTextFielddef_atkapcs_le.setVisible(false);
            jLabeldef_atkapcs_le_mert.setVisible(false);

            jLabeldef_megeng_elteres.setVisible(false);
            jTextFielddef_megeng_elteres.setVisible(false);
            jLabeldef_megeng_elteres_mert.setVisible(false);
            jLabeldef_tur_ido.setVisible(false);
            jTextFielddef_tur_ido.setVisible(false);
            jLabeldef_tur_ido_mert.setVisible(false);

            Dp_levagasi_kuszob_kep(1); // 7-es jeltípusnál is kell a levágási küszöb

            break;
          } // End of case 7
        } // End of switch (jel_tipus)

        break;
      } // End of case 1
      // An nr_option other than 0 or 1 falls through here without touching visibility.
      default:
        break;
    } // End of switch

    // Runs after every branch, including unmatched nr_option values. It disables the count and
    // configuration combos and makes every text field read-only. Nothing in this class sets them
    // back to enabled or editable.
    if (aszk.arnyek_mk == true) // Ha árnyék változat
    {
      jComboBoxdef_tavado_szam.setEnabled(false);
      jComboBoxdef_tavado_konf.setEnabled(false);

      jTextFielddef_dp1_kartya.setEditable(false);
      jTextFielddef_dp1_csat.setEditable(false);
      jTextFielddef_dp2_kartya.setEditable(false);
      jTextFielddef_dp2_csat.setEditable(false);
      jTextFielddef_dp3_kartya.setEditable(false);
      jTextFielddef_dp3_csat.setEditable(false);
      jTextFielddef_atkapcs_fel.setEditable(false);
      jTextFielddef_atkapcs_le.setEditable(false);
      jTextFielddef_megeng_elteres.setEditable(false);
      jTextFielddef_tur_ido.setEditable(false);
      jTextFielddef_dp_kuszob.setEditable(false);
    }


    // Both refresh calls run last on every path, after all the visibility and lock changes above.
    Kep_frissites_dp_tavados(); // Képcsere
    Kep_frissites_dp_levag_kuszob(); // Képcsere
  } // End of Dp_tavados_kep metódus


  /**
   * Clears the configuration combo, copies in the items for the new count and selects index 0, so
   * that later index lookups into def_tavado_konf2_value or def_tavado_konf3_value stay in range.
   * setSelectedIndex(0) throws IllegalArgumentException if the copied model is empty.
   */
  public void Tavado_szam_valt() // Ha kiválasztják a távolsági alapkonfigurációk számát, akkor meghívódik ez a metódus
  {
    aszk.C1flag=1;

     // There is no default case, so a count outside 1 to 3 leaves the combo and the captions
     // unchanged.
     switch (Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) // Kiválasztott távolsági alapkonfigurációk száma
      {
        case 1: // kiválasztott 1 alapkonf
        {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int index=0;index<def_tavado_konf1_model.getModel().getSize();index++)
          {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(index));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);

          // Only the channel 1 caption is set, because a count of 1 shows only channel 1.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:")); // Kiírja a kijelzőre hogy DP1-et választott a felhasználó
          break;
        } // End of case 1 tavado_szam
        case 2: // kiválasztott 2 alapkonf
        {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int index=0;index<def_tavado_konf2_model.getModel().getSize();index++)
          {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(index));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);

          // These captions match index 0, which maps to 37, and agree with what Tavado_konf_valt
          // writes for 37, so the form is consistent straight after the refill.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:")); // Kiírja a kijelzőre hogy DP1L-et választott a felhasználó
          jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:")); // Kiírja a kijelzőre hogy DP2H-et választott a felhasználó
          break;
        } // End of case 2 tavado_szam
        case 3: // kiválasztott 3 alapkonf
        {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int index=0;index<def_tavado_konf3_model.getModel().getSize();index++)
          {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(index));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);

          // Index 0 of the three-channel list maps to 39, and these are the same three captions
          // that Tavado_konf_valt sets for 39.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:")); // Kiírja a kijelzőre hogy DP1L-et választott a felhasználó
          jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:")); // Kiírja a kijelzőre hogy DP2M-et választott a felhasználó
          jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:")); // Kiírja a kijelzőre hogy DP3H-et választott a felhasználó
          break;
        } // End of case 3 tavado_szam
      } // End of switch (tavado_szam)
  } // End of Tavado_szam_valt metódus



  /**
   * Changes only caption texts, never visibility. It reads the count first and then, for counts 2
   * and 3, the configuration value at the combo's current index; the combo must hold the list for
   * that count, or the index can run past the two-entry or three-entry array.
   */
  public void Tavado_konf_valt() // Ha kiválasztják a távolsági alapkonfigurációt, akkor meghívódik ez a metódus
  {
    aszk.C1flag=1;

    // Dp1_ jelfelirat módosítása
    switch (Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) // Kiválasztott távolsági alapkonfigurációk száma
      {
        // With a count of 1 the configuration combo is not read, so its contents do not matter
        // here.
        case 1: // kiválasztott 1 alapkonf
        {
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:")); // Kiírja a kijelzőre hogy DP1-et választott a felhasználó
          break;
        } // End of case 1 tavado_szam
        case 2: // kiválasztott 2 alapkonf
        {
          // Only 37 and 38 are handled; any other value would leave the captions as they were.
          switch (Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) // Kiválasztott távolsági alapkonfigurációk értéke
          {
            case 37: // Kiválasztott DP1L + DP2H
            {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:")); // Kiírja a kijelzőre hogy DP1L-et választott a felhasználó
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:")); // Kiírja a kijelzőre hogy DP2H-et választott a felhasználó
              break;
            } // End of case 37-es konfigurációs érték
            case 38: // Kiválasztott DP1H + DP2H
            {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:")); // Kiírja a kijelzőre hogy DP1H-et választott a felhasználó
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:")); // Kiírja a kijelzőre hogy DP2H-et választott a felhasználó
              break;
            } // End of case 38-as konfigurációs érték
          } // End of switch(konfiguráció értéke)
          break;
        } // End of case 2 tavado_szam
        case 3: // Kiválasztott 3 alapkonf
        {
          // Of the three cases below, the channel 3 caption is the same for all, while channel 1
          // and channel 2 change. For example, 40 differs from 39 only in the channel 2 caption.
          switch (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) // Kiválasztott távolsági alapkonfigurációk értéke
          {
            case 39: // Kiválasztott DP1L + DP2M + DP3H
            {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:")); // Kiírja a kijelzőre hogy DP1L-et választott a felhasználó
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:")); // Kiírja a kijelzőre hogy DP2M-et választott a felhasználó
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:")); // Kiírja a kijelzőre hogy DP3H-et választott a felhasználó
              break;
            } // End of case 39-es konfigurációs érték
            case 40: // Kiválasztott DP1L + DP2H + DP3H
            {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:")); // Kiírja a kijelzőre hogy DP1L-et választott a felhasználó
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:")); // Kiírja a kijelzőre hogy DP2H-et választott a felhasználó
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:")); // Kiírja a kijelzőre hogy DP3H-et választott a felhasználó
              break;
            } // End of case 40-es konfigurációs érték
            case 41: // Kiválasztott DP1H + DP2H + DP3H
            {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:")); // Kiírja a kijelzőre hogy DP1H-et választott a felhasználó
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:")); // Kiírja a kijelzőre hogy DP2H-et választott a felhasználó
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:")); // Kiírja a kijelzőre hogy DP3H-et választott a felhasználó
              break;
            } // End of case 41-es konfigurációs érték
          } // End of switch(konfiguráció értéke)
        } // End of case 3 tavado_szam
      } // End of switch (tavado_szam)
  } // End of Tavado_konf_valt metódus

  /**
   * nr_option 0 hides the threshold panel, and 1 shows the panel together with its label, field
   * and second label. Any other value only sets aszk.C1flag.
   */
  public void Dp_levagasi_kuszob_kep(int nr_option)
  {
    new Rectangle();
    aszk.C1flag=1;

    switch (nr_option)
      {
      case 0: // Ha NEM DP-s relék típusát választotta ki
        {
        // The children keep whatever flags case 1 gave them, so showing the panel again brings
        // them back as they were.
        jPaneldp_levag_kuszob.setVisible(false);
        break;
        }
      case 1: // Ha DP-s relék típusát választotta ki
        {
          // The panel and its children are all made visible here, so this case does not depend on
          // earlier calls having set the child flags.
          jPaneldp_levag_kuszob.setVisible(true);

          jLabeldef_dp_kuszob.setVisible(true);
          jTextFielddef_dp_kuszob.setVisible(true);
          jLabeldef_dp_kuszob_mert.setVisible(true);
          break;
        }
      } // end of switch

  } // end of Dp_levagasi_kuszob_kep metódus

}
