/*
 * Sets which widgets are visible, what text they show and whether they can be edited, for a shared
 * section and a dp-transmitter section of a parameter panel, using the values in the static
 * aszk_params14 instance aszk. Kozos1_kep shows or hides jPanelkozos1 and then picks the
 * flow-signal fields from aszk.Aramlasmero, aszk.Kozeg and the selected signal type, filling
 * labels through Aramlasmero_kikodol and Definialas_fix_mertek. Dp_tavados_kep picks the
 * transmitter count, configuration, per-transmitter rows, switch rows and tolerance rows from the
 * combo selections. Both methods set aszk.C1flag to 1, lock their inputs when aszk.arnyek_mk is
 * true, and finish by calling a Kep_frissites_ method.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends JPanel
{
    /**
     * Every instance of this class shares one static aszk, and every method below reads its
     * fields. A change made through one panel is therefore seen by all of them.
     */
    static aszk_params14 aszk = new aszk_params14();

    /**
     * Aramlasmero_kikodol writes this field as 34 or 35, and Kozos1_kep passes it to
     * Definialas_fix_mertek. It is 0 in a new instance until Aramlasmero_kikodol first runs.
     */
    int Aramlasmero_tipus;
    /**
     * These static widget fields are null until assigned, so they must be set before Kozos1_kep or
     * Dp_tavados_kep runs, or the first setVisible call throws NullPointerException. Being static,
     * each one holds the component last assigned by any instance.
     */
    public static JPanel jPanelkozos1;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JLabel jLabeldef_tur_ido;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_dp3;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_dp3_csat;
    public static JTextField jTextFielddef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    /**
     * Shows the unit text returned by Definialas_fix_mertek, and only while signal type 3 is
     * selected.
     */
    private JLabel jLabelfix_mertek;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JTextField jTextFielddef_tur_ido;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JLabel jLabeldef_aramlasjelado1;

    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;

    public static JPanel jPaneldp_tavados;
    /**
     * These private panels are shown or hidden by Kozos1_kep when the shared section is displayed.
     */
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelmertekegyseg;

    /**
     * Kozos1_kep uses this list only for its model size, as the loop bound when searching
     * def_terfogat_mert_value. The loop indexes that array with the same index, so the list size
     * must not exceed its length of 2.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Gives the code for each unit combo index: index 0 is 18 and index 1 is 32. Kozos1_kep
     * searches this array to find the index to select.
     */
    String[] def_terfogat_mert_value = new String[]
    {
        "18",
        "32"
    };
    /**
     * Gives the code for each index of jComboBoxdef_aramlas_jel_tipus: 0 is 1, 1 is 3, 2 is 7. A
     * selected index of -1 would throw ArrayIndexOutOfBoundsException wherever this array is read.
     */
    String[] def_jel_tipus_value = new String[]
    {
        "1",
        "3",
        "7"
    };
    /**
     * Gives the transmitter count for each index of jComboBoxdef_tavado_szam, for example index 2
     * gives 3.
     */
    String[] def_tavado_szam=new String[]
    {
      "1",
      "2",
      "3"
    };
    /**
     * Gives the configuration code for each index of jComboBoxdef_tavado_konf when two
     * transmitters are chosen. Code 37 turns on the switch rows and 38 turns on the tolerance
     * rows.
     */
    String[] def_tavado_konf2_value = new String[]
    {
      "37",
      "38"
    };
    /**
     * Gives the configuration code for each index of jComboBoxdef_tavado_konf when three
     * transmitters are chosen. Code 39 shows only the switch rows, 40 shows both groups and 41
     * shows only the tolerance rows. The same combo index is read against this array or the
     * two-transmitter one, depending on the count.
     */
    String[] def_tavado_konf3_value = new String[]
    {
      "39",
      "40",
      "41"
    };

    /**
     * A one-shot flag that other code sets to 1. The next Kozos1_kep call that shows the unit
     * panel resets the unit combo to its default for aszk.Kozeg and then clears the flag to 0.
     */
    public static int Kozeg_change=0;


    /**
     * Returns a label text from a new kikodol instance, chosen by aszk.Aramlasmero. Value 1 uses
     * szukitoelem_kikodol(Szukit_tipus), 3 uses sebessegalapu_kikodol(Sebalap_tipus), and any
     * other value goes to aramlasmero_kikodol. It also sets Aramlasmero_tipus, for example
     * Aramlasmero 2 gives the generic text with type 34. A null Aramlasmero throws
     * NullPointerException when the switch unboxes it.
     */
    private String Aramlasmero_kikodol()
    {
        // This starting value never survives, because the default branch makes every switch path
        // reassign kikodolt.
        String kikodolt=new String();
        
        aszk.C1flag=1;
        switch(aszk.Aramlasmero)
        {
            case 1:
                 kikodol akd1=new kikodol();
                 kikodolt=akd1.szukitoelem_kikodol(aszk.Szukit_tipus);
                 break;
            case 3:
                 kikodol akd2=new kikodol();
                 kikodolt=akd2.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                 break;
            default:
                 kikodol akd=new kikodol();
                 kikodolt=akd.aramlasmero_kikodol(aszk.Aramlasmero);
        }
        // This switch groups values differently from the one above: 2 shares type 34 with 1 even
        // though it uses the generic decoder, and every other value, 3 included, gives 35.
        switch(aszk.Aramlasmero)
        {
            case 1:
                 Aramlasmero_tipus=34;
                 break;
            case 2:
                 Aramlasmero_tipus=34;
                 break;
            default:
                 Aramlasmero_tipus=35;
        }
        return kikodolt;
    }


    /**
     * When flag_jp is 0, hides jPanelkozos1 and does nothing more. Any other value rebuilds the
     * section's visibility, text and lock state. The argument is returned unchanged in both cases.
     */
    private int  Kozos1_kep(int flag_jp)
    {
        aszk.C1flag=1;

        Rectangle ter=new Rectangle();
        
        if(flag_jp==0)
        {
         jPanelkozos1.setVisible(false);

        }
        else
        {
          // Starts as false and stays false when either aszk.Aramlasmero or aszk.Kozeg is 0, which
          // hides all signal-type fields.
          boolean jAramlasmero_tipusok=false;
          jPanelkozos1.setVisible(true);
          jPanelkozeg.setVisible(true);
          // Refreshes the medium label from aszk.Kozeg every time the section is shown.
          jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
          
          // When Aramlasmero is 120, the unit panel is hidden and the Kozeg_change block is
          // skipped, so a pending flag stays at 1 until a later call with another value.
          if(aszk.Aramlasmero.intValue()==120)
          {
            jPanelmertekegyseg.setVisible(false);
          }
          else
          {
            jPanelmertekegyseg.setVisible(true);
            // The flag is cleared before the search, so the default is applied at most once for
            // each change.
            if(Kozeg_change==1)
            {
              Kozeg_change=0;
              // Kozeg 101 selects the index whose code is 32, which is index 1; any other medium
              // selects code 18 at index 0. Example: Kozeg 101 makes the loop match "32" at index
              // 1 and call setSelectedIndex(1).
              if(aszk.Kozeg.intValue()==101)
              {
                // The loop does not break after a match, but the codes in def_terfogat_mert_value
                // are distinct, so only one index is ever selected.
                for(int index=0;index<def_terfogat_mert_model.getModel().getSize();index++)
                {
                  if(Integer.parseInt(def_terfogat_mert_value[index])==32)
                  {

                    jComboBoxdef_tomeg_mert.setSelectedIndex(index);
                  }
                }
              }
              else
              {
                for(int index=0;index<def_terfogat_mert_model.getModel().getSize();index++)
                 {
                  if(Integer.parseInt(def_terfogat_mert_value[index])==18)
                  {

                    jComboBoxdef_tomeg_mert.setSelectedIndex(index);
                  }
                 }
              }
            }

          }

          jPanelaramlasmero.setVisible(true);

          // The signal type is shown only when both the flow meter and the medium are set,
          // and not for medium 120 with a flow meter other than 120
          if((aszk.Aramlasmero.compareTo(0)!=0) &&
              (aszk.Kozeg.compareTo(0)!=0))
          {
            if((aszk.Kozeg.compareTo(120)==0) &&
               (aszk.Aramlasmero.compareTo(120)!=0))
            {
               jAramlasmero_tipusok=false;
            }
            else
            {
               jAramlasmero_tipusok=true;
            }
          }

          // Example: Aramlasmero 4 with Kozeg 120 leaves this false, while both set to 120 makes
          // it true.
          if(jAramlasmero_tipusok==true)
          {
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);

            // Turns the selected combo index into its code through def_jel_tipus_value, for
            // example index 2 gives 7. The array holds only 1, 3 and 7, so no other case is
            // reachable.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
            {

                // Signal type 1 hides both the address row and the value row, together with the
                // unit label.
                case 1:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                // Signal type 7 shows only the mbcim address row.
                case 7:
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                // Signal type 3 shows the value row and its unit label. Aramlasmero_tipus is read
                // here before Aramlasmero_kikodol recomputes it further down, so the unit comes
                // from the previous call's type, which is 0 on an instance's first call and gives
                // " ".
                case 3:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                    break;
            }
          }

          else
          {
            // When signal types do not apply, the combo and both dependent rows are hidden.
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
          }


          // Runs after the signal switch above, so it also updates Aramlasmero_tipus for the next
          // call of this method.
          jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

          jPanelkozos1.setVisible(true);


          // Only disables. Nothing in this class turns these inputs back on, so they stay locked
          // even if arnyek_mk later becomes false.
          if(aszk.arnyek_mk)
          {
            jComboBoxdef_tomeg_mert.setEnabled(false);
            jComboBoxdef_energia_mert.setEnabled(false);
            jComboBoxdef_terfogat_mert.setEnabled(false);
            jComboBoxdef_energia_mert_pill.setEnabled(false);
            jComboBoxdef_terfogat_mert_pill.setEnabled(false);
            jComboBoxdef_tomeg_mert_pill.setEnabled(false);
            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_mbcim.setEditable(false);
            jTextFielddef_aramlas_jel_ertek.setEditable(false);
          }

          
          // Called last, so the refresh sees the final visibility and lock state.
          Kep_frissites_kozos1();
          
        }
        return flag_jp;
    }
    /**
     * Returns the unit text for a type code, defaulting to a single space. For 35 the result
     * depends on aszk.Aramlasmero: 4 gives "kg/h", 8 gives "%", 120 keeps " ", and any other value
     * gives "m3/h". For 34 the result is "mbar", and any other code, such as 0, returns " ".
     * Example: akart 35 with Aramlasmero 8 returns "%".
     */
    public String Definialas_fix_mertek(int akart)
    {
        String Aramlas_grid=new String(" ");
        if(akart==35)
        {
            switch(aszk.Aramlasmero)
            {
                case 4:
                    Aramlas_grid="kg/h";
                    break;
                case 8:
                    Aramlas_grid="%";
                    break;
                case 120:
                    break;
                default:
                    Aramlas_grid="m3/h";
                    break;
            }
        }
         // This is a separate if rather than an else, but 34 and 35 cannot both match, so at most
         // one of the two blocks sets the text.
         if(akart==34)
            {
                Aramlas_grid="mbar";
            }
        return Aramlas_grid;
    }


  /**
   * When flag_dp_tav is 0, hides the transmitter panel and the cut-off threshold. When it is 1,
   * the layout is chosen by the selected signal type. Any other value skips both and only applies
   * the lock and the two refreshes at the end, which run in every case.
   */
  private void Dp_tavados_kep(int flag_dp_tav)
        {
          // Both flags start false, and only signal type 1 with two or three transmitters sets
          // either of them to true.
          boolean jAtkapcs=false;
          boolean jMegeng_elteres=false;
          Rectangle jRectangle=new Rectangle();
          aszk.C1flag=1;

          switch(flag_dp_tav)
          {
            case 0:
              jPaneldp_tavados.setVisible(false);
              Dp_levagasi_kuszob_kep(0);
              break;
            case 1:
              // Uses the same index-to-code lookup as Kozos1_kep, so it also depends on
              // jComboBoxdef_aramlas_jel_tipus having a selection.
              switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
              {
                // Signal type 1 shows the transmitter panel, and the count combo decides how many
                // dp rows appear.
                case 1:
                  jPaneldp_tavados.setVisible(true);
                  jLabeldef_tavado_szam.setVisible(true);
                  jComboBoxdef_tavado_szam.setVisible(true);

                       // Turns the count combo index into a transmitter count, for example index 0
                       // gives 1.
                       switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                       {
                          case 1:
                            // With one transmitter the configuration combo is hidden.
                            // Tavado_konf_valt is still called, and both flags stay false, so the
                            // switch and tolerance rows end up hidden.
                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);
                            Tavado_konf_valt();
                            jLabeldef_dp1.setVisible(true);

                            jTextFielddef_dp1_kartya.setVisible(true);
                            jLabeldef_dp1_kartya.setVisible(true);
                            jTextFielddef_dp1_csat.setVisible(true);
                            jLabeldef_dp1_csat.setVisible(true);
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
                          case 2:
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);
                            // Tavado_konf_valt runs before the configuration index is read below.
                            Tavado_konf_valt();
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
                            // With two transmitters exactly one flag becomes true: code 37 sets
                            // jAtkapcs, and any other code, which here is 38, sets
                            // jMegeng_elteres.
                            if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37)
                            {
                              jAtkapcs=true;
                            }
                           else
                            {
                              jMegeng_elteres=true;
                            }

                            break;
                          case 3:
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);
                            Tavado_konf_valt();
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
                                                       
                            // Code 40 satisfies both checks, so both groups appear. Example: index
                            // 1 maps to "40", which sets jAtkapcs here and jMegeng_elteres in the
                            // next check.
                            if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39 ||
                               new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)
                            {
                              jAtkapcs=true;
                            }
                            if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40 ||
                               new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)
                            {
                              jMegeng_elteres=true;
                            }
                            break;
                       }

                       // Applies the two flags as whole groups, each showing or hiding its label,
                       // text field and unit label for both rows.
                       if(jAtkapcs==true)
                         {
                           jLabeldef_atkapcs_fel.setVisible(true);
                           jTextFielddef_atkapcs_fel.setVisible(true);
                           jLabeldef_atkapcs_fel_mert.setVisible(true);
                           jLabeldef_atkapcs_le.setVisible(true);
                           jTextFielddef_atkapcs_le.setVisible(true);
                           jLabeldef_atkapcs_le_mert.setVisible(true);
                         }
                         else
                         {
                           jLabeldef_atkapcs_fel.setVisible(false);
                           jTextFielddef_atkapcs_fel.setVisible(false);
                           jLabeldef_atkapcs_fel_mert.setVisible(false);
                           jLabeldef_atkapcs_le.setVisible(false);
                           jTextFielddef_atkapcs_le.setVisible(false);
                           jLabeldef_atkapcs_le_mert.setVisible(false);
                         }
                         if(jMegeng_elteres==true)
                         {
                           jLabeldef_megeng_elteres.setVisible(true);
                           jTextFielddef_megeng_elteres.setVisible(true);
                           jLabeldef_megeng_elteres_mert.setVisible(true);
                           jLabeldef_tur_ido.setVisible(true);
                           jTextFielddef_tur_ido.setVisible(true);
                           jLabeldef_tur_ido_mert.setVisible(true);
                         }
                         else
                         {
                           jLabeldef_megeng_elteres.setVisible(false);
                           jTextFielddef_megeng_elteres.setVisible(false);
                           jLabeldef_megeng_elteres_mert.setVisible(false);
                           jLabeldef_tur_ido.setVisible(false);
                           jTextFielddef_tur_ido.setVisible(false);
                           jLabeldef_tur_ido_mert.setVisible(false);
                         }
                         // Signal type 1 always shows the cut-off threshold.
                         Dp_levagasi_kuszob_kep(1);
                    break;
                // Signal type 3 hides the whole transmitter section, including every dependent
                // row, and hides the cut-off threshold.
                case 3:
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
                // Signal type 7 hides the same widgets as type 3, but passes 1, so the cut-off
                // threshold stays shown.
                case 7:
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
                     Dp_levagasi_kuszob_kep(1);
                    break;
              }

              break;

        }

        // The lock applies whatever the flag value was, and it is never undone in this class.
        if(aszk.arnyek_mk)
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
        
        // Both refreshes run after every branch, so they see the final visibility.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

}
