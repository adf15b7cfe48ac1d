/*
 * A Swing internal frame that keeps a parameter form's unit labels, combo boxes and text fields
 * consistent with one another. Each helper reads the current combo selections and field
 * visibility, then shows, hides or relabels the labels beside the fields. A combo's selection
 * becomes a numeric code by parsing the entry at the same index in a parallel String array, so
 * each combo's item order must match its array. Curve points typed into the C1 fields are cached
 * by hibag_pont_ment and written back by hibag_karakterisztika_feltolt. default_pi and default_di
 * reset the C1 and DI sections and call the change handlers so dependent visibility follows the
 * new selections.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params19 extends JInternalFrame  implements UFPInterface
{

   /**
    * Set to 0 by default_pi together with selecting jRadioButtonC1inaktiv, so 0 goes with the
    * inactive radio state.
    */
   private Integer aktiv;
   /**
    * Starts at 0; hibag_karakterisztika_feltolt sets it to 1 on every call, whether or not it
    * refills any field.
    */
   private  int C1flag = 0;


   /**
    * Recomputed by Mertekegysegek_kiirasa_pi from the text of the selected C1 unit via
    * kikodol.imperial_check_unit_s.
    */
   int mertekrendszer_pi = 0;
   /**
    * Recomputed by Mertekegysegek_kiirasa_di from the numeric unit code, and forced to 0 whenever
    * the DI k field is hidden.
    */
   int mertekrendszer_di = 0;


   /**
    * Indexed in step with jComboBoxC1hibagorbe; only the value 1 lets
    * hibag_karakterisztika_feltolt refill the point fields, and default_pi selects the entry whose
    * value is 0.
    */
   String [] hibagorbe_value = { "0", "1" };
   private JComboBox jComboBoxC1hibagorbe;
   /**
    * Index 0 holds "1" and index 1 holds "0"; Di_param_kep hides the event controls when the
    * selected entry parses to 0, and default_di selects the entry with value 1, which is index 0.
    */
   String [] di_naplozas_value = { String.valueOf(1), String.valueOf(0)};
   String [] di_esemenykepzes_value =  { "1", "0" };
   /**
    * Used only for its model size as the loop bound when searching di_esemenykepzes_value, so its
    * length always equals that array's length.
    */
   JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
   /**
    * Unit codes in the same order as jComboBoxDImertekegyseg; the entry at the selected index is
    * parsed to an int, e.g. index 0 gives "18", which is also the code default_di selects.
    */
   String [] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(121),  String.valueOf(123),  String.valueOf(35),  String.valueOf(20),  String.valueOf(21),  String.valueOf(42),  String.valueOf(70),  String.valueOf(71),  String.valueOf(69),  String.valueOf(84), String.valueOf(85)};
   /**
    * Checked with == 1 in both hibag methods, so any value other than 1 routes to the
    * hibagA/hibagN pair.
    */
   String [] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) } ;
   
   
     //hibaorbe XY értékek (1-16).
   String [] hibagX = new String[20];
   /**
    * Paired with hibagX by index; both hold 20 slots, but only indices 0 to 15 are written back to
    * the form, and slots never saved stay null.
    */
   String [] hibagY = new String[20];
  
     //hibaorbe a kározás illetve poli értékek (1-7).
   String [] hibagA = new String[20];
   /**
    * Paired with hibagA by index; the polynomial refill reads only indices 0 to 6.
    */
   String [] hibagN = new String[20];

   private JComboBox jComboBoxC1fixjel;
   private JComboBox jComboBoxC1hibagorbemegad;
   private JComboBox jComboBoxC1ktenymegad;
   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxDIesemenykepzes;
   private JComboBox jComboBoxDIktenymegad;
   private JComboBox jComboBoxDImertekegyseg;
   private JComboBox jComboBoxDInaplozas;
   private JComboBox jComboBoxDOjeltipus;
   private JComboBox jComboBoxDOktenyezomegad;
   private JLabel jLabelC1ah_mertek;
   private JLabel jLabelC1amh_mertek;
   private JLabel jLabelC1amhma_mertek;
   private JLabel jLabelC1fh_mertek;
   private JLabel jLabelC1fixertek_mertek;
   private JLabel jLabelC1fmh_mertek;
   private JLabel jLabelC1fmhma_mertek;
   private JLabel jLabelC1kteny_mertek;
   private JLabel jLabelC1maxterheles_mertek;
   private JLabel jLabelC1uzemi_ertek_mertek;
   private JLabel jLabelC1uzmaxaraml_mertek;
   private JLabel jLabelC1uzminaraml_mertek;
   private JLabel jLabelC1vah_mertek;
   private JLabel jLabelC1vfh_mertek;
   private JLabel jLabelDIesemenykepzes;
   private JLabel jLabelDIkteny_mertek;
   private JLabel jLabelDOimphossz_mertek;
   private JLabel jLabelDOkesleltetes_mertek;
   private JLabel jLabelDOkteny_mertek;
   private JLabel jLabelDOperiodusido_mertek;
   private JLabel jLabelDOszunethossz_mertek;
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1amh;
   private JTextField jTextFieldC1amhma;
   private JTextField jTextFieldC1fixertek;
   private JTextField jTextFieldC1k1;
   private JTextField jTextFieldC1k10;
   private JTextField jTextFieldC1k11;
   private JTextField jTextFieldC1k12;
   private JTextField jTextFieldC1k13;
   private JTextField jTextFieldC1k14;
   private JTextField jTextFieldC1k15;
   private JTextField jTextFieldC1k16;
   private JTextField jTextFieldC1k2;
   private JTextField jTextFieldC1k3;
   private JTextField jTextFieldC1k4;
   private JTextField jTextFieldC1k5;
   private JTextField jTextFieldC1k6;
   private JTextField jTextFieldC1k7;
   private JTextField jTextFieldC1k8;
   private JTextField jTextFieldC1k9;
   private JTextField jTextFieldC1kteny;
   private JTextField jTextFieldC1maxterheles;
   private JTextField jTextFieldC1mp1;
   private JTextField jTextFieldC1mp10;
   private JTextField jTextFieldC1mp11;
   private JTextField jTextFieldC1mp12;
   private JTextField jTextFieldC1mp13;
   private JTextField jTextFieldC1mp14;
   private JTextField jTextFieldC1mp15;
   private JTextField jTextFieldC1mp16;
   private JTextField jTextFieldC1mp2;
   private JTextField jTextFieldC1mp3;
   private JTextField jTextFieldC1mp4;
   private JTextField jTextFieldC1mp5;
   private JTextField jTextFieldC1mp6;
   private JTextField jTextFieldC1mp7;
   private JTextField jTextFieldC1mp8;
   private JTextField jTextFieldC1mp9;
   private JTextField jTextFieldC1uzemi_ertek;
   private JTextField jTextFieldC1uzminaraml;
   private JTextField jTextFieldDIkteny;
   private JTextField jTextFieldDOimphossz;
   private JTextField jTextFieldDOkesleltetes;
   private JTextField jTextFieldDOktenyezo;
   private JTextField jTextFieldDOperiodusido;
   private JTextField jTextFieldDOszunethossz;


    private void Mertekegysegek_kiirasa_pi()
    {
        new String();
        // Requires a selected item: on an empty combo getSelectedItem returns null and toString
        // throws a NullPointerException. melem is the unit text copied into every range label
        // below.
        String melem = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(melem);
        // Each label follows the visibility of its own text field, so this method must run after
        // whatever shows or hides those fields, or labels will be left out of step.
        if(jTextFieldC1fixertek.isVisible() == true)
        {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        }
        else
        {
                jLabelC1fixertek_mertek.setVisible(false);
        }
        // The min-flow field's visibility drives both flow labels, but only the max label receives
        // melem; the min label keeps whatever text it already had.
        if(jTextFieldC1uzminaraml.isVisible() == true)
        {
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(melem);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        // Only visibility changes here and for the amhma/fmhma pair below; their label texts are
        // never set in this method.
        if(jTextFieldC1maxterheles.isVisible() == true)
        {
            jLabelC1maxterheles_mertek.setVisible(true);
        }
        else
        {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if(jTextFieldC1kteny.isVisible() == true)
        {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        }
        else
        {
            jLabelC1kteny_mertek.setVisible(false);
        }
        if(jTextFieldC1amhma.isVisible() == true)
        {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        if(jTextFieldC1amh.isVisible() == true)
        {
            jLabelC1amh_mertek.setText(melem);
            jLabelC1fmh_mertek.setText(melem);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        }
        else
        {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        
        // One field's visibility governs four labels, ah, fh, vah and vfh, which all get the same
        // unit text.
        if(jTextFieldC1ah.isVisible() == true)
        {
            jLabelC1ah_mertek.setText(melem);
            jLabelC1fh_mertek.setText(melem);
            jLabelC1vah_mertek.setText(melem);
            jLabelC1vfh_mertek.setText(melem);

            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        }
        else
        {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        if(jTextFieldC1uzemi_ertek.isVisible() == true)
        {
            jLabelC1uzemi_ertek_mertek.setText(melem);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        }
        else
        {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }
    private void Mertekegysegek_kiirasa_di()
    {
        new String();
        if(this.jTextFieldDIkteny.isVisible() == true)
        {
            // Works only with a valid selection: index -1 throws ArrayIndexOutOfBoundsException.
            // Example: index 0 gives "18", parsed to 18 and passed to imperial_check_unit.
            mertekrendszer_di = new kikodol().imperial_check_unit(new Integer(di_mertekegyseg_value[this.jComboBoxDImertekegyseg.getSelectedIndex()]).intValue());
            // The k label shows the text chosen in jComboBoxDIktenymegad, not the unit combo's
            // text.
            String melem = this.jComboBoxDIktenymegad.getSelectedItem().toString();
            this.jLabelDIkteny_mertek.setText( melem);
            this.jLabelDIkteny_mertek.setVisible(true);
        }
        else
        {
            this.jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;   // a dimertekrendszer_di 0 marad, metrikus nyszerkeztben
        }
    }
    private void Di_param_kep()
    {
        new String();
        // Example: index 1 yields "0", so the event label and combo are hidden; index 0 yields "1"
        // and both are shown.
        if( new Integer(di_naplozas_value[this.jComboBoxDInaplozas.getSelectedIndex()]).intValue() == 0 )
        {
            this.jLabelDIesemenykepzes.setVisible(false);
            // Before hiding the event combo it is forced to the entry whose value is 0, so a
            // hidden combo never keeps a selection of 1; with the current array the loop stops at
            // index 1.
            for(int i = 0;  i<this.di_esemenykepzes_model_value.getModel().getSize();i++)
            {
                if(new Integer(di_esemenykepzes_value[i]).intValue() ==  0)
                {
                this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
                }
            }
            this.jComboBoxDIesemenykepzes.setVisible(false);
        }
        else
        {
            this.jLabelDIesemenykepzes.setVisible(true);
            this.jComboBoxDIesemenykepzes.setVisible(true);
        }
   // Kep_frissites_di runs in both branches, after the event controls have been settled.
   Kep_frissites_di();
    }
    /**
     * Applies the same visibility pairing to the DO fields, where only the k and impulse-length
     * labels also get their text set.
     */
    private void Mertekegysegek_kiirasa_do()
    {
        int szorzo = 0;
        new String();
        if(this.jTextFieldDOktenyezo.isVisible() == true)
        {
            String melem = this.jComboBoxDOktenyezomegad.getSelectedItem().toString();
            this.jLabelDOkteny_mertek.setText( melem);
            this.jLabelDOkteny_mertek.setVisible(true);
         }
        else
        {
            this.jLabelDOkteny_mertek.setVisible(false);
        }
        if(this.jTextFieldDOimphossz.isVisible() == true)
        {
            this.jLabelDOimphossz_mertek.setVisible(true);
            // The impulse-length unit depends on the signal-type index alone: index 0 uses the
            // "*10 msec." key and any other index uses "sec." from Main.szovegek, padded with four
            // spaces only in that second case.
            if(this.jComboBoxDOjeltipus.getSelectedIndex() == 0)
            {
                this.jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec.") );
            }
            else
            {
                this.jLabelDOimphossz_mertek.setText("    "+ Main.szovegek.getString("sec."));
            }
        }
        else
        {
            this.jLabelDOimphossz_mertek.setVisible(false);
        }
        if(this.jTextFieldDOszunethossz.isVisible() == true)
        {
            this.jLabelDOszunethossz_mertek.setVisible(true);
         }
        else
        {
            this.jLabelDOszunethossz_mertek.setVisible(false);
        }
        if(this.jTextFieldDOkesleltetes.isVisible() == true)
        {
            this.jLabelDOkesleltetes_mertek.setVisible(true);
         }
        else
        {
            this.jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if(this.jTextFieldDOperiodusido.isVisible() == true)
        {
            this.jLabelDOperiodusido_mertek.setVisible(true);
        }
        else
        {
            this.jLabelDOperiodusido_mertek.setVisible(false);
        }
    }
    
//  hibagorbe karakterisztika pontjait tartalmazo pontokat a beviteli mezoknek megfelelo valtozoban tarolja.
    
    private void hibag_pont_ment(int kx, int szamol, javax.swing.JTextField jTextField)
    {
        // The mode is read at call time, so switching jComboBoxC1hibagorbemegad before saving
        // sends values to the other array pair. szamol is a 1-based point number: values outside 1
        // to 20 throw ArrayIndexOutOfBoundsException.
        if(new Integer(hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)   //1: torottvonalas, 2: polinomialas
        {
            if(kx==1)   //x:1, y:2
            {
                // Example: in broken-line mode, kx 1 and szamol 3 store the field text in
                // hibagX[2]; kx 2 with the same szamol would store it in hibagY[2].
                hibagX[szamol-1] = jTextField.getText();
                // Every stored value is also echoed to standard output with its array name and
                // index.
                System.out.println("Torottvonalas hibagX[" + String.valueOf(szamol-1) + "]=" + hibagX[szamol-1]);
            }
            else
            {
                hibagY[szamol-1] = jTextField.getText();
                System.out.println("Torottvonalas hibagY[" + String.valueOf(szamol-1) + "]=" + hibagY[szamol-1]);
            } 
        }
        else
        {
            if(kx==1)
            {
                hibagA[szamol-1] = jTextField.getText();
                System.out.println("Polinomialas hibagA[" + String.valueOf(szamol-1) + "]=" + hibagA[szamol-1]);
            }
            else
            {
                hibagN[szamol-1] = jTextField.getText();
                System.out.println("Polinomialas hibagN[" + String.valueOf(szamol-1) + "]=" + hibagN[szamol-1]);
            }
        }
    }
    private void hibag_karakterisztika_feltolt()
    {
            C1flag = 1;
   
            // Restores cached points into the form only when the curve combo's value is 1 and the
            // mode combo is visible; otherwise no field is changed.
            if(new Integer(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]).intValue() == 1 && jComboBoxC1hibagorbemegad.isVisible())   //hibaorbe jel van
            {
                if(new Integer(hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1)   //1: torottvonalas, 2: polinomialas
                {
                    // Broken-line mode fills all 16 X fields (mp1 to mp16) from hibagX[0..15] and
                    // all 16 Y fields (k1 to k16) from hibagY[0..15].
                    this.jTextFieldC1mp1.setText(hibagX[0]);
                    this.jTextFieldC1mp2.setText(hibagX[1]);
                    this.jTextFieldC1mp3.setText(hibagX[2]);
                    this.jTextFieldC1mp4.setText(hibagX[3]);
                    this.jTextFieldC1mp5.setText(hibagX[4]);
                    this.jTextFieldC1mp6.setText(hibagX[5]);
                    this.jTextFieldC1mp7.setText(hibagX[6]);
                    this.jTextFieldC1mp8.setText(hibagX[7]);
                    this.jTextFieldC1mp9.setText(hibagX[8]);
                    this.jTextFieldC1mp10.setText(hibagX[9]);
                    this.jTextFieldC1mp11.setText(hibagX[10]);
                    this.jTextFieldC1mp12.setText(hibagX[11]);
                    this.jTextFieldC1mp13.setText(hibagX[12]);
                    this.jTextFieldC1mp14.setText(hibagX[13]);
                    this.jTextFieldC1mp15.setText(hibagX[14]);
                    this.jTextFieldC1mp16.setText(hibagX[15]);


                    this.jTextFieldC1k1.setText(hibagY[0]);
                    this.jTextFieldC1k2.setText(hibagY[1]);
                    this.jTextFieldC1k3.setText(hibagY[2]);
                    this.jTextFieldC1k4.setText(hibagY[3]);
                    this.jTextFieldC1k5.setText(hibagY[4]);
                    this.jTextFieldC1k6.setText(hibagY[5]);
                    this.jTextFieldC1k7.setText(hibagY[6]);
                    this.jTextFieldC1k8.setText(hibagY[7]);
                    this.jTextFieldC1k9.setText(hibagY[8]);
                    this.jTextFieldC1k10.setText(hibagY[9]);
                    this.jTextFieldC1k11.setText(hibagY[10]);
                    this.jTextFieldC1k12.setText(hibagY[11]);
                    this.jTextFieldC1k13.setText(hibagY[12]);
                    this.jTextFieldC1k14.setText(hibagY[13]);
                    this.jTextFieldC1k15.setText(hibagY[14]);
                    this.jTextFieldC1k16.setText(hibagY[15]);
                }
                else
                {
                    // Polynomial mode fills only mp1 to mp7 and k1 to k7, so mp8 to mp16 and k8 to
                    // k16 keep whatever text they already held.
                    this.jTextFieldC1mp1.setText(hibagA[0]);
                    this.jTextFieldC1mp2.setText(hibagA[1]);
                    this.jTextFieldC1mp3.setText(hibagA[2]);
                    this.jTextFieldC1mp4.setText(hibagA[3]);
                    this.jTextFieldC1mp5.setText(hibagA[4]);
                    this.jTextFieldC1mp6.setText(hibagA[5]);
                    this.jTextFieldC1mp7.setText(hibagA[6]);
                    this.jTextFieldC1k1.setText(hibagN[0]);
                    this.jTextFieldC1k2.setText(hibagN[1]);
                    this.jTextFieldC1k3.setText(hibagN[2]);
                    this.jTextFieldC1k4.setText(hibagN[3]);
                    this.jTextFieldC1k5.setText(hibagN[4]);
                    this.jTextFieldC1k6.setText(hibagN[5]);
                    this.jTextFieldC1k7.setText(hibagN[6]);
                }
                    
            }
    }
    private void default_pi()
    {
        this.jTextFieldC1jelnev.setText("");
        // Each default follows the same pattern: scan the parallel value array for the target
        // code, select that index and stop; if no entry matches, the selection is left as it was.
        for(int i = 0;  i<this.bemenet_tipus_model_value.getModel().getSize();i++)
         {
             if(new Integer(bemenet_tipus_value[i]).intValue() ==  1 )
            {
             this.jComboBoxC1bemtipus.setSelectedIndex(i);
             break;
            }
         }
         for(int i = 0;  i<this.jeltipus_value_model.getModel().getSize();i++)
         {
             if(new Integer(jeltipus_value[i]).intValue() == 9 )
             {
                this.jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
             }
         }
         // Run after the signal type is chosen so the dependent layout is rebuilt before the unit
         // list is replaced.
         pd_jeltipus_change();
         // The unit combo is emptied and refilled from me_model2, and a unit is reselected below;
         // between these steps the combo has no selection.
         this.jComboBoxC1mertekegyseg.removeAllItems();
   
         for( int i = 0;  i<me_model2.getModel().getSize(); i++)
         {
             this.jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
         }
         
         // The index is chosen by the code in anyagaram_metipus_imp_value and applied to the
         // freshly filled unit combo, so both must share item order.
         for(int i = 0;  i<me_model2_value.getModel().getSize(); i++)
         {
             if (new Integer(anyagaram_metipus_imp_value[i]).intValue() == 4)
                {
               this.jComboBoxC1mertekegyseg.setSelectedIndex(i);
               break;
            }
         }
         for(int i = 0;  i<this.fixjel_model_value.getModel().getSize();i++)
         {
           if(new Integer(fixjel_value[i]).intValue() == 0)
           {
              this.jComboBoxC1fixjel.setSelectedIndex(i);
              break;
           }
         }
         this.jTextFieldC1fixertek.setText("0");
         // Called after the fixed-signal choice and its value are set, so visibility and the
         // fixed-value label reflect the defaults.
         pd_fixjel_change();
         this.jTextFieldC1maxterheles.setText("100");
         this.jTextFieldC1amhma.setText("0");
         this.jTextFieldC1fmhma.setText("1000");
         this.jTextFieldC1amh.setText("0");
         // The operating min and max fields copy the amh and fmh texts just set, so after a reset
         // each pair holds the same value, "0".
         this.jTextFieldC1uzminaraml.setText(this.jTextFieldC1amh.getText());
         this.jTextFieldC1fmh.setText("0");
         this.jTextFieldC1uzmaxaraml.setText(this.jTextFieldC1fmh.getText());
         this.jTextFieldC1ah.setText("0");
         this.jTextFieldC1fh.setText("0");
         this.jTextFieldC1vah.setText("0");
         this.jTextFieldC1vfh.setText("0");
         this.jTextFieldC1uzemi_ertek.setText("0");
         // This loop has no break, so if several entries have code 1 the last one is selected.
         for(int i = 0;  i<this.kmmodel1pi.getModel().getSize(); i++)
         {
             if(new Integer(this.kmegadtip1pi_value[i]).intValue() == 1)
             {
                 this.jComboBoxC1ktenymegad.setSelectedIndex(i);
             }
         }
         // pd_k_tenymegad_change runs before the k value is written, so the value lands in a field
         // whose visibility already matches the chosen mode.
         pd_k_tenymegad_change();
         this.jTextFieldC1kteny.setText("1");
         jTextFieldMFactor.setText("1.0");
   
        // Curve off (value 0) and mode 1 are selected without a break, then both handlers run so
        // the point fields' visibility is updated before they are zeroed.
        for(int i= 0 ; i< hibagorbe_model.getModel().getSize();i++)
        {
             if(new Integer(hibagorbe_value[i]).intValue() ==  0)
             this.jComboBoxC1hibagorbe.setSelectedIndex(i);
        }
        for(int i= 0 ; i< hibagorbe_megad_model.getModel().getSize();i++)
        {
             if(new Integer(hibagorbe_megad_value[i]).intValue() ==  1)
             this.jComboBoxC1hibagorbemegad.setSelectedIndex(i);
        }
        pd_hibagorbe_change();   
        pd_hibagorbemegad_change(0);

        for(int i= 0 ; i< hibagorbe_tortvonalas_model.getModel().getSize();i++)
        {
         if(new Integer(hibagorbe_tortvonalas_value[i]).intValue() ==  1)
           {
            this.jComboBoxC1hibagorbetip2.setSelectedIndex(i);
            break;
           }
        }
   
        // All 32 point fields are reset to "0"; the hibag arrays are not touched, so cached points
        // survive a reset.
        this.jTextFieldC1mp1.setText("0");
        this.jTextFieldC1mp2.setText("0");
        this.jTextFieldC1mp3.setText("0");
        this.jTextFieldC1mp4.setText("0");
        this.jTextFieldC1mp5.setText("0");
        this.jTextFieldC1mp6.setText("0");
        this.jTextFieldC1mp7.setText("0");
        this.jTextFieldC1mp8.setText("0");
        this.jTextFieldC1mp9.setText("0");
        this.jTextFieldC1mp10.setText("0");
        this.jTextFieldC1mp11.setText("0");
        this.jTextFieldC1mp12.setText("0");
        this.jTextFieldC1mp13.setText("0");
        this.jTextFieldC1mp14.setText("0");
        this.jTextFieldC1mp15.setText("0");
        this.jTextFieldC1mp16.setText("0");
 
 
        this.jTextFieldC1k1.setText("0");
        this.jTextFieldC1k2.setText("0");
        this.jTextFieldC1k3.setText("0");
        this.jTextFieldC1k4.setText("0");
        this.jTextFieldC1k5.setText("0");
        this.jTextFieldC1k6.setText("0");
        this.jTextFieldC1k7.setText("0");
        this.jTextFieldC1k8.setText("0");
        this.jTextFieldC1k9.setText("0");
        this.jTextFieldC1k10.setText("0");
        this.jTextFieldC1k11.setText("0");
        this.jTextFieldC1k12.setText("0");
        this.jTextFieldC1k13.setText("0");
        this.jTextFieldC1k14.setText("0");
        this.jTextFieldC1k15.setText("0");
        this.jTextFieldC1k16.setText("0");
        // Logging is applied before events because Set_esemeny also receives the logging value.
        naplozas = '3';
        Set_naplozas(naplozas);
        esemeny = '3';
        Set_esemeny(esemeny,naplozas);
        // The active flag and the two radio buttons are reset together so they stay in agreement.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }
    private void default_di()
    {
        this.jTextFieldDIjelnev.setText("");
        for(int i = 0;  i<this.di_jeltipus_model_value.getModel().getSize();i++)
        {
          // Resets the DI section in the same select-by-code style, ending with
          // di_mertekegyseg_change so unit-dependent display sees the final selections.
          if(new Integer(di_jeltipus_value[i]).intValue() ==  13 )
            {
             this.jComboBoxDIjeltipus.setSelectedIndex(i);
             break;
            }
         }
         for(int i = 0;  i<this.di_kontakttipus_model_value.getModel().getSize();i++)
         {
             if(new Integer(this.di_kontakttipus_value[i]).intValue() ==  1 )
             {
                 this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                 break;
             }
         }
         for(int i = 0;  i<this.di_esemenyj_model_value.getModel().getSize();i++)
         {
             if(new Integer(this.di_esemenyj_value[i]).intValue() ==  3 )
             {
                 this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                 break;
             }
         }
         // Logging value 1 sits at index 0 of di_naplozas_value, so this selects the first entry
         // and the event controls stay visible.
         for(int i = 0;  i<this.di_naplozas_model_value.getModel().getSize();i++)
         {
             if(new Integer(di_naplozas_value[i]).intValue() ==  1 )
                {
                 this.jComboBoxDInaplozas.setSelectedIndex(i);
                 break;
             }
         }
         for(int i = 0;  i< this.di_esemenykepzes_model_value.getModel().getSize();i++)
         {
             if(new Integer(di_esemenykepzes_value[i]).intValue() ==  1 )
             {
                 this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                 break;
             }
         }
         for(int i = 0;  i<this.di_mertekegyseg_model_value.getModel().getSize();i++)
         {
           if(new Integer(di_mertekegyseg_value[i]).intValue() ==  18 )
           {
              this.jComboBoxDImertekegyseg.setSelectedIndex(i);
              break;
           }
        }
        // di_k_tip and the k value "1" are set before di_mertekegyseg_change runs.
        di_k_tip = 2;
        this.jTextFieldDIkteny.setText("1");
        this.jTextFieldDIszuro1.setText("0");
        this.jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        // The DI active flag is reset together with its radio buttons, as in default_pi.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }
}
