/*
 * Holds the settings form for three channel groups: C1, DI and DO. Each code array is paired with
 * a JList whose model size bounds a scan that finds the index of a wanted code and selects that
 * index in the matching combo box. The default routines then fill the text fields with starting
 * values and reset the active/inactive radio buttons. The unit-label routines show or hide each
 * unit label to match whether its text field is visible, so they must run after field visibility
 * has been settled. general ignores its arguments and returns an empty string.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Internal frame that implements UFPInterface; apart from general, all state lives in the Swing
 * components and the few fields below, which the default and unit routines read and write
 * directly.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface {
    /**
     * Set to 0 by default_pi, in step with that routine selecting the inactive radio button and
     * clearing the active one.
     */
    private Integer aktiv;
    /**
     * Char used as a small numeric value; default_pi stores (char)15 here.
     */
    private char esemeny;
    /**
     * Starts at 0; hibag_karakterisztika_inic sets it to 1, so a value of 1 means that routine has
     * run at least once.
     */
    private int C1flag = 0;
    /**
     * Input-type codes; default_pi looks for code 1, which sits at index 0.
     */
    String[] bemenet_tipus_value = {"1","2","3","5"};
    /**
     * The JList is used only for its model size, which equals the array length and bounds the
     * index scan in default_pi.
     */
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Signal-type codes 9 to 12 built from ints; default_pi picks code 9, found at index 0.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)}; 
    /**
     * Fixed-signal codes; default_pi picks code 0 at index 0.
     */
    String[] fixjel_value = {"0","1","2"}; 
    JList fixjel_model_value = new JList(fixjel_value);
    String[] hibagorbe_value = {"0","1"}; 
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * Codes 1 and 2; default_pi picks code 1 at index 0.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Codes 1 to 4; default_pi picks code 1 at index 0 and stops at that first match.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)}; 
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    /**
     * The order is "2","1", so the default code 1 is at index 1, not 0; the combo's items must
     * follow the same order for the selected index to mean code 1.
     */
    String[] kmegadtip1pi_value = {"2","1"};
    JList kmmodel1pi = new JList(kmegadtip1pi);
    /**
     * default_pi scans these codes for 4 when choosing the default unit; 4 is first, so index 0 is
     * selected.
     */
    String[] anyagaram_metipus_imp_value = {"4","5","6","22"};
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIktenymegad;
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
    
   /**
    * The unit text comes from the unit combo's current item; with no selection getSelectedItem
    * returns null and toString throws, so the combo must hold a selection. Each unit label is
    * shown only while its text field is visible, and some fields drive several labels at once.
    */
   private void Mertekegysegek_kiirasa_pi(){
       String unit  = "";
       unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
       if (jTextFieldC1fixertek.isVisible())
        { 
           // The fixed-value label shows the fixed-signal combo's item text rather than the shared
           // unit.
           jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
           jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }
       if (jTextFieldC1uzminaraml.isVisible())
        { 
           // Both labels follow the minimum field's visibility, but only the maximum label
           // receives the unit text here; the minimum label keeps whatever text it already has.
           jLabelC1uzminaraml_mertek.setVisible(true);
           jLabelC1uzmaxaraml_mertek.setText(unit);
           jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        } 
           
        // Only visibility changes here; this label's text is never set by this routine.
        if (jTextFieldC1maxterheles.isVisible())
        { 
           jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if (jTextFieldC1kteny.isVisible())
        { 
            // The factor label takes its text from the factor-mode combo, not from the unit combo.
            jLabelC1kteny_mertek.setText(this.jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }
        // One field's visibility drives two labels, and neither label's text is changed.
        if (jTextFieldC1amhma.isVisible())
        { 
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        } 
        // The amh field decides both the amh and fmh labels, which then carry the same unit.
        if (jTextFieldC1amh.isVisible())
        {
           jLabelC1amh_mertek.setText(unit);
           jLabelC1fmh_mertek.setText(unit);
           jLabelC1amh_mertek.setVisible(true);
           jLabelC1fmh_mertek.setVisible(true);
        } else {
           jLabelC1amh_mertek.setVisible(false);
           jLabelC1fmh_mertek.setVisible(false);
        }  
       // The ah field alone drives four labels (ah, fh, vah, vfh); all four get the same unit and
       // share one visibility.
       if (jTextFieldC1ah.isVisible())
       { 
            jLabelC1ah_mertek.setText(unit);
            jLabelC1fh_mertek.setText(unit);
            jLabelC1vah_mertek.setText(unit);
            jLabelC1vfh_mertek.setText(unit);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
       } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
       }  
       if (jTextFieldC1uzemi_ertek.isVisible())
        { 
            jLabelC1uzemi_ertek_mertek.setText(unit);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
   }
   
    /**
     * The factor-mode combo is read only while the field is visible, so a combo without a
     * selection matters only in that case.
     */
    private void Mertekegysegek_kiirasa_di(){
        String unit  = "";
        if (jTextFieldDIkteny.isVisible())
        { 
            unit = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(unit);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else{ jLabelDIkteny_mertek.setVisible(false);} 
    }
    /**
     * Mirrors the DI routine for the factor label, then sets the timing labels to follow their own
     * fields' visibility.
     */
    private void Mertekegysegek_kiirasa_do(){
        String unit  = "";
        if(jTextFieldDOktenyezo.isVisible())
        { 
            unit = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(unit);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if(jTextFieldDOimphossz.isVisible())
        {   jLabelDOimphossz_mertek.setVisible(true);
            // Signal-type index 0 gives the suffix "*10 msec.", any other index gives "    sec.";
            // with index 0 an entry of 5 reads as 5 *10 msec., i.e. 50 ms, and with index 1 it
            // reads as 5 seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex() == 0)
               jLabelDOimphossz_mertek.setText("*10 msec.");
            else
               jLabelDOimphossz_mertek.setText("    sec.");}
        else{
            jLabelDOimphossz_mertek.setVisible(false);
        }
        // As in the cases below, only visibility changes; the label text is left as it is.
        if (jTextFieldDOszunethossz.isVisible())
        {   jLabelDOszunethossz_mertek.setVisible(true);
        }
        else{
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible())
        {
            jLabelDOkesleltetes_mertek.setVisible(true);
        }
        else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible())
        {   jLabelDOperiodusido_mertek.setVisible(true);
        }
        else{
            jLabelDOperiodusido_mertek.setVisible(false);
        }
        
    }

/**
 * Writes "0" into all 16 mp and all 16 k fields and marks C1flag; default_pi writes the same zeros
 * but leaves C1flag unchanged.
 */
private void hibag_karakterisztika_inic(){
    C1flag = 1;
    jTextFieldC1mp1.setText("0");
    jTextFieldC1mp2.setText("0");
    jTextFieldC1mp3.setText("0");
    jTextFieldC1mp4.setText("0");
    jTextFieldC1mp5.setText("0");
    jTextFieldC1mp6.setText("0");
    jTextFieldC1mp7.setText("0");
    jTextFieldC1mp8.setText("0");
    jTextFieldC1mp9.setText("0");
    jTextFieldC1mp10.setText("0");
    jTextFieldC1mp11.setText("0");
    jTextFieldC1mp12.setText("0");
    jTextFieldC1mp13.setText("0");
    jTextFieldC1mp14.setText("0");
    jTextFieldC1mp15.setText("0");
    jTextFieldC1mp16.setText("0");
    jTextFieldC1k1.setText("0");
    jTextFieldC1k2.setText("0");
    jTextFieldC1k3.setText("0");
    jTextFieldC1k4.setText("0");
    jTextFieldC1k5.setText("0");
    jTextFieldC1k6.setText("0");
    jTextFieldC1k7.setText("0");
    jTextFieldC1k8.setText("0");
    jTextFieldC1k9.setText("0");
    jTextFieldC1k10.setText("0");
    jTextFieldC1k11.setText("0");
    jTextFieldC1k12.setText("0");
    jTextFieldC1k13.setText("0");
    jTextFieldC1k14.setText("0");
    jTextFieldC1k15.setText("0");
    jTextFieldC1k16.setText("0");
}
/************************************************************************/
// Initek default erteke
/***********************************************************************/
    private void default_pi(){ 
        // Resets the C1 group: it selects default codes by index scan, rebuilds the unit list, and
        // fills the numeric fields. Each change handler is called right after the selection it
        // depends on, so handlers that toggle field visibility see the new index.
        jTextFieldC1jelnev.setText("");
        // Stops at the first element equal to 1; Integer.parseInt would throw on a non-numeric
        // entry.
        for(int i=0;i < bemenet_tipus_model_value.getModel().getSize();i++)
            if(Integer.parseInt(bemenet_tipus_value[i])==1)
             {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        for(int i=0;i < jeltipus_value_model.getModel().getSize();i++)
            if(Integer.parseInt(jeltipus_value[i])==9)
             {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        // Runs after the signal type is chosen, so the handler works from code 9 and not from the
        // previous selection.
        pd_jeltipus_change();
        // The unit combo is cleared and refilled before a unit is chosen, so the index selected
        // below counts positions in the refilled list.
        jComboBoxC1mertekegyseg.removeAllItems();
       for (int i=0; i<me_model2.getModel().getSize();i++)
       {  jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i)); //model2 inicializalva, ezert itt
       }
       // Selects the position whose code is 4, index 0 in the code array.
       for (int i=0; i<me_model2_value.getModel().getSize();i++)
       {  if (Integer.parseInt(anyagaram_metipus_imp_value[i])==4)
           { jComboBoxC1mertekegyseg.setSelectedIndex(i);
             break;
           }
       }
       for(int i=0;i < fixjel_model_value.getModel().getSize();i++)
            if(Integer.parseInt(fixjel_value[i])==0)
             {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
       // The fixed value is filled before pd_fixjel_change runs, so the handler finds "0" already
       // in place.
       jTextFieldC1fixertek.setText("0");
       pd_fixjel_change();
       jTextFieldC1maxterheles.setText("100");
       jTextFieldC1amhma.setText("0");
       jTextFieldC1fmhma.setText("1000");
       jTextFieldC1amh.setText("0");
       // The minimum copies the amh text just written ("0"), so the two start equal; the maximum
       // below copies fmh the same way.
       jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
       jTextFieldC1fmh.setText("0");
       jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
       jTextFieldC1ah.setText("0");
       jTextFieldC1fh.setText("0");
       jTextFieldC1vah.setText("0");
       jTextFieldC1vfh.setText("0");
       jTextFieldC1uzemi_ertek.setText("0");
       // Unlike the scans above there is no break, so the last match wins; with codes "2","1" only
       // index 1 matches, so the result is index 1.
       for (int i=0; i < kmmodel1pi.getModel().getSize();i++)
       {  if(Integer.parseInt(kmegadtip1pi_value[i])==1)
          {  jComboBoxC1ktenymegad.setSelectedIndex(i);           
       }  }
       // Called after the factor mode is selected and before the factor text "1" is written.
       pd_k_tenymegad_change();
       jTextFieldC1kteny.setText("1"); 
       // Only index 0 holds code 0, so the missing break does not change the result.
       for (int i=0;i < hibagorbe_model.getModel().getSize();i++)
          if(Integer.parseInt(hibagorbe_value[i])==0)
          {  jComboBoxC1hibagorbe.setSelectedIndex(i);
       }
       for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
           if(Integer.parseInt(hibagorbe_megad_value[i])==1)
           {  jComboBoxC1hibagorbemegad.setSelectedIndex(i);
       }
       // Both curve selections are made first, then both handlers run, the second with argument 0.
       pd_hibagorbe_change();
       pd_hibagorbemegad_change(0);
       // Picks code 1, index 0, and breaks at that first match.
       for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            if(Integer.parseInt(hibagorbe_tortvonalas_value[i])==1)
            {   jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
       }
       // Same zeros as hibag_karakterisztika_inic, repeated here without touching C1flag.
       jTextFieldC1mp1.setText("0");
       jTextFieldC1mp2.setText("0");
       jTextFieldC1mp3.setText("0");
       jTextFieldC1mp4.setText("0");
       jTextFieldC1mp5.setText("0");
       jTextFieldC1mp6.setText("0");
       jTextFieldC1mp7.setText("0");
       jTextFieldC1mp8.setText("0");
       jTextFieldC1mp9.setText("0");
       jTextFieldC1mp10.setText("0");
       jTextFieldC1mp11.setText("0");
       jTextFieldC1mp12.setText("0");
       jTextFieldC1mp13.setText("0");
       jTextFieldC1mp14.setText("0");
       jTextFieldC1mp15.setText("0");
       jTextFieldC1mp16.setText("0");
       jTextFieldC1k1.setText("0");
       jTextFieldC1k2.setText("0");
       jTextFieldC1k3.setText("0");
       jTextFieldC1k4.setText("0");
       jTextFieldC1k5.setText("0");
       jTextFieldC1k6.setText("0");
       jTextFieldC1k7.setText("0");
       jTextFieldC1k8.setText("0");
       jTextFieldC1k9.setText("0");
       jTextFieldC1k10.setText("0");
       jTextFieldC1k11.setText("0");
       jTextFieldC1k12.setText("0");
       jTextFieldC1k13.setText("0");
       jTextFieldC1k14.setText("0");
       jTextFieldC1k15.setText("0");
       jTextFieldC1k16.setText("0");
       // (char)15 is the value 15 stored as a char.
       esemeny = (char)15;
       // amh and fmh are checked by default and ah, fh, vfh and vah are cleared.
       jCheckBoxC1amh.setSelected(true);
       jCheckBoxC1fmh.setSelected(true);
       jCheckBoxC1ah.setSelected(false);
       jCheckBoxC1fh.setSelected(false);
       jCheckBoxC1vfh.setSelected(false);
       jCheckBoxC1vah.setSelected(false);
       // The aktiv field and the radio pair are reset together so that they agree: inactive is
       // selected.
       aktiv = 0;
       jRadioButtonC1aktiv.setSelected(false);
       jRadioButtonC1inaktiv.setSelected(true);
    }
    /**
     * Resets the DI group: signal type 13, contact type 1, event codes 1 and unit code 18 are each
     * selected by index scan. di_k_tip and the factor text are set before di_mertekegyseg_change
     * so that the handler sees them.
     */
    private void default_di(){
       jTextFieldDIjelnev.setText("");

       for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_jeltipus_value[i])==13)
          {  jComboBoxDIjeltipus.setSelectedIndex(i);
             break;
       }
       for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_kontakttipus_value[i])==1)
          {  jComboBoxDIkontakttipus.setSelectedIndex(i);
              break;
       }
       for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_esemenyj_value[i])==1)
          {  jComboBoxDIesemenyjelzes.setSelectedIndex(i);
              break;
       }
       for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_esemenykepzes_value[i])==1)
          {  jComboBoxDIesemenykepzes.setSelectedIndex(i);
          break;
       }
       for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_mertekegyseg_value[i])==18)
          {   jComboBoxDImertekegyseg.setSelectedIndex(i);
          break;
      }
       // di_k_tip is set directly to 2 rather than through a combo scan.
       di_k_tip = 2;
       jTextFieldDIkteny.setText("1");
       // Runs after the unit and factor are set; the handler's effect depends on those values.
       di_mertekegyseg_change();
       // aktiv_di and the DI radio pair are reset together to inactive.
       aktiv_di = 0;
       jRadioButtonDIaktiv.setSelected(false);
       jRadioButtonDIinaktiv.setSelected(true);
    }
    /**
     * Resets the DO group. Signal type 40 is selected first and do_jeltipus_change runs at once,
     * before the other combos and text fields are filled.
     */
    private void default_do(){
     jTextFieldDOjelnev.setText("");

       for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(do_jeltipus_value[i])==40)
          {  jComboBoxDOjeltipus.setSelectedIndex(i);
             break;

       }
       // The handler sees code 40's index; any field visibility it changes applies before the
       // defaults below are written.
       do_jeltipus_change();
       for (int i=0;i < do_kontakttipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(do_kontakttipus_value[i])==1)
          {  jComboBoxDOkontakttipus.setSelectedIndex(i);
          break;
       }
       for (int i=0;i< do_esemenyv_model_value.getModel().getSize();i++)
          if(Integer.parseInt(do_esemenyv_value[i])==2)
          {  jComboBoxDOesemvalaszt.setSelectedIndex(i);
          break;
       }
       for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
          if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
          {  jComboBoxDOaszkjellemzo.setSelectedIndex(i);
          break;
       }
       // do_k_tip is fixed at 2 directly, matching the DI routine.
       do_k_tip = 2;
       for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
          if(Integer.parseInt(aszk_valaszt[i])==1)
          {  jComboBoxDOaszkszam.setSelectedIndex(i);
          break;
       }
       // Factor, pulse length, pause length and period start at "1", delay at "0", and the
       // remaining fields get fixed starting values.
       jTextFieldDOktenyezo.setText("1");
       jTextFieldDOimphossz.setText("1");
       jTextFieldDOszunethossz.setText("1");
       jTextFieldDOkesleltetes.setText("0");
       jTextFieldDObemenokartya.setText("1");
       jTextFieldDObemenocsatorna.setText("1");
       jTextFieldDOperiodusido.setText("1");
       jTextFieldDOev.setText("0");
       jTextFieldDOho.setText("1");
       jTextFieldDOnap.setText("1");
       jTextFieldDOora.setText("0");
       jTextFieldDOperc.setText("0");
       // aktiv_do and the DO radio pair are reset together to inactive.
       aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }


    /**
     * Every command gets "", and neither array is read, so null arrays cause no error here.
     */
    @Override
    public String general(int cmd, Integer[] number_message, String[] string_message)
    {
          return "";
    }

}
