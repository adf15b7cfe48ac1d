/*
 * Holds the parameter editors of one Swing internal frame for three kinds of channel: peripheral
 * module inputs (C1 controls), digital inputs (DI) and digital outputs (DO). Each combo box is
 * paired with a string array of codes in the same order, so a selected index i stands for the code
 * value[i]. The default_pi, default_di and default_do methods search those arrays for a wanted
 * code, select the matching index, then call the change handlers so that dependent controls
 * follow. Other methods show or hide unit labels to match the visibility of their fields, and copy
 * error-curve points between 32 text fields and four 20-slot string arrays, choosing the arrays
 * from the mode combo.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params15 extends JInternalFrame implements UFPInterface 
{
    /**
     * default_pi sets this to 0 at the same time as it selects the inactive radio button, so 0
     * goes with the inactive state.
     */
    private Integer aktiv;
    /**
     * default_pi stores '3' here before passing it to Set_naplozas, and passes it again to
     * Set_esemeny.
     */
    private char naplozas;
    /**
     * default_pi sets this to '3' only after naplozas has been set, because Set_esemeny receives
     * both values.
     */
    private char esemeny;
    /**
     * hibag_karakterisztika_feltolt sets this to 1 as its first step, before any of its conditions
     * are checked, so it is set even when no field gets refilled.
     */
    private int C1flag=0;           //A gombok haszalatakor, szerkesztest jelez
    
    /**
     * Holds the result of kikodol().imperial_check_unit for the selected DI unit code while the DI
     * factor field is visible, and 0 while that field is hidden.
     */
    int mertekrendszer_di = 0;
    
    
    
    // Bemenet tipus
    // Az adott bemenet szerepenek kivalasztasa.
    String[] bemenet_tipus_value = {String.valueOf(1),String.valueOf(2), String.valueOf(3), String.valueOf(5)};
    /**
     * The JList only wraps the array; loops use its model size as their bound, and that size
     * equals the array length.
     */
    JList bemenet_tipus_model_value=new JList(bemenet_tipus_value);
    
    
    
    // Periferia bemenetek jeltipus ertekei
    String[] jeltipus_value = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)
    };
    
    
    // Fix jel ertekei
    String[] fixjel_value = { "0",  "1",  "2" }; 
    JList fixjel_model_value = new JList (fixjel_value);

    /**
     * hibag_karakterisztika_feltolt refills the point fields only while the selected value here is
     * 1; default_pi selects 0.
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Built from hibagorbe rather than hibagorbe_value, yet default_pi uses its size as the bound
     * when it indexes hibagorbe_value, so the two arrays need the same length.
     */
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_value_model=new JList(jeltipus_value);
    
    /**
     * Index 0 holds 1 and index 1 holds 0; Di_param_kep hides event generation when the selected
     * code is 0.
     */
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    /**
     * Same order as di_naplozas_value: index 0 is "1" and index 1 is "0".
     */
    String[] di_esemenykepzes_value = {"1","0"};
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
    
    /**
     * Unit codes for the DI unit combo, in combo order; the selected code goes to
     * imperial_check_unit, and default_di looks for 18, which is index 0.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84), String.valueOf(85)};
    
    /**
     * Code 1 sends error-curve points to hibagX/hibagY; any other code sends them to
     * hibagA/hibagN.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);

    /**
     * default_pi selects code 1 (index 0) in jComboBoxC1hibagorbetip2 using this array.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2), String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
    
    /**
     * Reversed order: index 0 is "2" and index 1 is "1", so the default of 1 selects index 1.
     */
    String[] kmegadtip1pi_value = {"2","1"};
    JList kmmodel1pi=new JList(kmegadtip1pi);
    
    /**
     * default_pi copies these items into jComboBoxC1mertekegyseg, and the model size of
     * me_model2_value bounds the search through anyagaram_metipus_imp_value.
     */
    JList me_model2=new JList(anyagaram_metipus_imp);
    JList me_model2_value=new JList(anyagaram_metipus_imp_value);
    
    /**
     * Each array has 20 slots, but the fields use only the first 16 of X/Y and the first 7 of A/N;
     * slots stay null until hibag_pont_ment writes them.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];

    /**
     * Unit labels beside the DI and DO fields; the Mertekegysegek_kiirasa methods make each one
     * visible exactly when its field is visible.
     */
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JComboBox jComboBoxDOktenyezomegad;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
  
    /**
     * The mp fields show X or A values, and the k fields show Y or N values, at the same point
     * number.
     */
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
    /**  
    * Digitalis bemenet parametereinek mertekegysegeinek kivalasztasakor,
    * megjeleniti a valasztott erteknek megfelelo erteket.
    */    
    private void Mertekegysegek_kiirasa_di() {
        String s;
        
        s=new String();
        
        // The unit code comes from the value array at the combo index, e.g. index 0 gives code 18,
        // so imperial_check_unit(18) is stored; the label text is copied from the selected item of
        // jComboBoxDIktenymegad.
        if (jTextFieldDIkteny.isVisible())
        {
                mertekrendszer_di=(new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()])));
                s=jComboBoxDIktenymegad.getSelectedItem().toString();
                jLabelDIkteny_mertek.setText(s);
                jLabelDIkteny_mertek.setVisible(true);
        }
        else
        {   jLabelDIkteny_mertek.setVisible(false);
            // Reset so that a unit system from an earlier selection does not stay set while the
            // factor field is hidden.
            mertekrendszer_di=0;
        }
    }
   /**  
    * Digitalis bemenet naplozasanak kivalasztasakor
    * megjeleniti/elrejti az esemenykepzes megadasi lehetoseget.
    */
    private void Di_param_kep(){
        String s="";
        s=new String();
        
        // A logging code of 0 hides event generation and also forces its combo to code 0 (index
        // 1), so the hidden combo cannot keep code 1.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
               if(Integer.parseInt(di_esemenykepzes_value[i])==0){
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
        }
        
        // Called on both branches, after visibility and selection have been changed.
        Kep_frissites_di();
    }
   /**  
    * Digitalis kimenetek parametereinek mertekegyseg-cimkeit allitja be es jeleniti meg/rejti el.
    */
    private void Mertekegysegek_kiirasa_do() 
    {
        int i;
        String mertekrendszer;

        mertekrendszer=new String();
        i=0;
        // Each label copies the current visibility of its field, so callers must show or hide the
        // DO fields before calling this.
        if (jTextFieldDOktenyezo.isVisible())
        {
            mertekrendszer=jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekrendszer);
            jLabelDOkteny_mertek.setVisible(true);
        }
        else
        {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible())
        {
            jLabelDOimphossz_mertek.setVisible(true);
            // Only the raw index is checked, not a mapped code: index 0 gets the "*10 msec." text
            // from the Main.szovegek bundle, and any other index gets "sec." with four leading
            // spaces.
            if (jComboBoxDOjeltipus.getSelectedIndex()==0)
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            else
                jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
        }
        else
        {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible())
        {
            jLabelDOszunethossz_mertek.setVisible(true);
        }
        else
        {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible())
        {
            jLabelDOkesleltetes_mertek.setVisible(true);
        }
        else
        {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible())
        {
            jLabelDOperiodusido_mertek.setVisible(true);
        }
        else
        {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }       
      
    /**  
    * A hibagorbe egy pontjanak a mezobe irt erteket elmenti
    * a megadasi modnak (torottvonalas/polinomialis) megfelelo tombbe.
    * 
    * @param id    1 eseten az X/A tombbe, egyebkent az Y/N tombbe ment
    * @param x     a pont sorszama (1-tol)
    * @param mezo  a mezo, amelynek szoveget menti
    */
    private void hibag_pont_ment(int id,int x,JTextField mezo)
      {
         // The mode is read from the combo on every call, so changing the mode between two saves
         // routes them to different arrays; x counts from 1, so x=3 writes slot 2, and x outside
         // 1..20 throws ArrayIndexOutOfBoundsException.
         if(new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
      {
        if(id==1) 
        { 
          hibagX[x-1]=mezo.getText();
          // Every stored value is also printed to standard output.
          System.out.println("Torottvonalas hibagX["+String.valueOf(x-1)+"]="+hibagX[x-1]);
        }
        else
        {
          hibagY[x-1]=mezo.getText(); 
          System.out.println("Torottvonalas hibagY["+String.valueOf(x-1)+"]="+hibagY[x-1]);
        }  
      }
      else
      {
          if(id==1) 
          {
            hibagA[x-1]=mezo.getText();
            System.out.println("Polinomialas hibagA["+String.valueOf(x-1)+"]="+hibagA[x-1]);
          }
          else
          {
            hibagN[x-1]=mezo.getText(); 
            System.out.println("Polinomialas hibagN["+String.valueOf(x-1)+"]="+hibagN[x-1]);
          }         
      }           
    }
      
       /**  
    * Hibagorbe szerkestese/feltoltese
    */
    private void hibag_karakterisztika_feltolt(){
                C1flag=1;
                // Fields are refilled only when the curve code is 1 and the mode combo is visible.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                {
                    if(jComboBoxC1hibagorbemegad.isVisible())
                    {
                        // Mode 1 loads 16 X values into mp1..mp16 and 16 Y values into k1..k16;
                        // otherwise only 7 A and 7 N values are loaded, and fields 8..16 keep
                        // their old text.
                        if(new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
                        {
                      jTextFieldC1mp1.setText(hibagX[0]);
                      jTextFieldC1mp2.setText(hibagX[1]);
                      jTextFieldC1mp3.setText(hibagX[2]);
                      jTextFieldC1mp4.setText(hibagX[3]);
                      jTextFieldC1mp5.setText(hibagX[4]);
                      jTextFieldC1mp6.setText(hibagX[5]);
                      jTextFieldC1mp7.setText(hibagX[6]);
                      jTextFieldC1mp8.setText(hibagX[7]);
                      jTextFieldC1mp9.setText(hibagX[8]);
                      jTextFieldC1mp10.setText(hibagX[9]);
                      jTextFieldC1mp11.setText(hibagX[10]);
                      jTextFieldC1mp12.setText(hibagX[11]);
                      jTextFieldC1mp13.setText(hibagX[12]);
                      jTextFieldC1mp14.setText(hibagX[13]);
                      jTextFieldC1mp15.setText(hibagX[14]);
                      jTextFieldC1mp16.setText(hibagX[15]);
                      jTextFieldC1k1.setText(hibagY[0]);
                      jTextFieldC1k2.setText(hibagY[1]);
                      jTextFieldC1k3.setText(hibagY[2]);
                      jTextFieldC1k4.setText(hibagY[3]);
                      jTextFieldC1k5.setText(hibagY[4]);
                      jTextFieldC1k6.setText(hibagY[5]);
                      jTextFieldC1k7.setText(hibagY[6]);
                      jTextFieldC1k8.setText(hibagY[7]);
                      jTextFieldC1k9.setText(hibagY[8]);
                      jTextFieldC1k10.setText(hibagY[9]);
                      jTextFieldC1k11.setText(hibagY[10]);
                      jTextFieldC1k12.setText(hibagY[11]);
                      jTextFieldC1k13.setText(hibagY[12]);
                      jTextFieldC1k14.setText(hibagY[13]);
                      jTextFieldC1k15.setText(hibagY[14]);
                      jTextFieldC1k16.setText(hibagY[15]);
                        }
                        else 
                        {
                      jTextFieldC1mp1.setText(hibagA[0]);
                      jTextFieldC1mp2.setText(hibagA[1]);
                      jTextFieldC1mp3.setText(hibagA[2]);
                      jTextFieldC1mp4.setText(hibagA[3]);
                      jTextFieldC1mp5.setText(hibagA[4]);
                      jTextFieldC1mp6.setText(hibagA[5]);
                      jTextFieldC1mp7.setText(hibagA[6]);
                      jTextFieldC1k1.setText(hibagN[0]);
                      jTextFieldC1k2.setText(hibagN[1]);
                      jTextFieldC1k3.setText(hibagN[2]);
                      jTextFieldC1k4.setText(hibagN[3]);
                      jTextFieldC1k5.setText(hibagN[4]);
                      jTextFieldC1k6.setText(hibagN[5]);
                      jTextFieldC1k7.setText(hibagN[6]);
                        }
                        
                    }
                    
                }
                
    }
        
    /**  
    * Beallitja a periferia modul parametereinek minden mezojenek default erteket.
    */
    private void default_pi() {                
                jTextFieldC1jelnev.setText("");
                
                // Selects bemenet_tipus code 1 (index 0); the loop stops at the first match.
                for(int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(bemenet_tipus_value[i])==1){
                        jComboBoxC1bemtipus.setSelectedIndex(i);
                        break;
                    }
                }
                for(int i=0; i<jeltipus_value_model.getModel().getSize();i++){
                    if(Integer.parseInt(jeltipus_value[i])==9){
                        jComboBoxC1jeltipus.setSelectedIndex(i);
                        break;
                    }
                }
                // Run right after the signal type is set, so the controls that depend on it are
                // updated before the remaining defaults are applied.
                pd_jeltipus_change();
              
                // The unit combo is refilled from me_model2 first; only then can the index found
                // for code 4 in anyagaram_metipus_imp_value be selected.
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0; i<me_model2.getModel().getSize(); i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for(int i=0;i<me_model2_value.getModel().getSize();i++){
                    if(Integer.parseInt(anyagaram_metipus_imp_value[i])==4){
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0; i<fixjel_model_value.getModel().getSize(); i++){
                    if(Integer.parseInt(fixjel_value[i])==0){
                        jComboBoxC1fixjel.setSelectedIndex(i);
                        break;
                    }
                }
                // The fixed value is set before pd_fixjel_change runs, so the handler sees "0" in
                // the field.
                jTextFieldC1fixertek.setText("0");
                pd_fixjel_change();
               
                jTextFieldC1maxterheles.setText("100");
                
                jTextFieldC1amhma.setText("0");
                jTextFieldC1fmhma.setText("1000");
                jTextFieldC1amh.setText("0");
                jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
                jTextFieldC1fmh.setText("0");
                jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
                jTextFieldC1ah.setText("0");
                jTextFieldC1fh.setText("0");
                jTextFieldC1vah.setText("0");
                jTextFieldC1vfh.setText("0");
                jTextFieldC1uzemi_ertek.setText("0");
    
                // No break here, so the last match wins; with unique codes the result is the same,
                // index 1 for code 1.
                for(int i=0;i<kmmodel1pi.getModel().getSize();i++){
                    if(Integer.parseInt(kmegadtip1pi_value[i])==1){
                        jComboBoxC1ktenymegad.setSelectedIndex(i);
                    }
                }
                pd_k_tenymegad_change();
                
                jTextFieldC1kteny.setText("1");    
                
                // Selects curve code 0 (index 0), so a later hibag_karakterisztika_feltolt call
                // will not refill the fields.
                for(int i=0;i<hibagorbe_model.getModel().getSize();i++){
                    if(Integer.parseInt(hibagorbe_value[i])==0){
                        jComboBoxC1hibagorbe.setSelectedIndex(i);      
                    }
                }
                
                for(int i=0;i<hibagorbe_megad_model.getModel().getSize();i++){
                    if(Integer.parseInt(hibagorbe_megad_value[i])==1){
                        jComboBoxC1hibagorbemegad.setSelectedIndex(i);
                    }
                }
                // Both handlers run after the curve combo and the mode combo hold their defaults;
                // pd_hibagorbemegad_change gets 0 as its argument.
                pd_hibagorbe_change();
                pd_hibagorbemegad_change(0);

                for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++){
                    if(Integer.parseInt(hibagorbe_tortvonalas_value[i])==1){
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
                
                // Only the 32 text fields are zeroed; the hibagX/Y/A/N arrays keep whatever they
                // held before.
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
                
                // naplozas must be set before Set_esemeny, because Set_esemeny takes it as its
                // second argument.
                naplozas = '3';
                Set_naplozas(naplozas);
                esemeny = '3';
                Set_esemeny(esemeny,naplozas);
                // The field and the two radio buttons are set together so they agree on the
                // inactive state.
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);  
    }
        
    /**  
    * Beallitja a digitalis bemenet parametereinek minden mezojenek default erteket.
    */
     private void default_di() {
                jTextFieldDIjelnev.setText("");

                // Default DI codes, each found by searching its value array and stopping at the
                // first match: signal type 13, contact type 1, event signalling 3, logging 1,
                // event generation 1, unit 18.
                for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_jeltipus_value[i])==13){
                        jComboBoxDIjeltipus.setSelectedIndex(i);
  
                        break;
                    }
                }

                for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_kontakttipus_value[i])==1){
                        jComboBoxDIkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }

                for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_esemenyj_value[i])==3){
                        jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<di_naplozas_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_naplozas_value[i])==1){
                        jComboBoxDInaplozas.setSelectedIndex(i);
                        break;
                    }
                }

                for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++){
                    if(Integer.parseInt(di_esemenykepzes_value[i])==1){
                        jComboBoxDIesemenykepzes.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(di_mertekegyseg_value[i])==18){
                        jComboBoxDImertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
                    
                // Set before di_mertekegyseg_change runs, together with the factor text "1" and
                // both filters at "0", so the handler sees the final default values.
                di_k_tip=2;  
                jTextFieldDIkteny.setText("1");     
                jTextFieldDIszuro1.setText("0");
                jTextFieldDIszuro2.setText("0");                
                di_mertekegyseg_change();
                // Marks the DI channel inactive, matching the radio buttons below.
                aktiv_di=0;
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);   
                
    }
     /**  
    * Beallitja a digitalis kimenet parametereinek minden mezojenek default erteket.
    */
     private void default_do() {

                jTextFieldDOjelnev.setText("");

                // Signal-type code 40 is selected first and do_jeltipus_change runs at once,
                // before the other DO defaults are applied.
                for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(do_jeltipus_value[i])==40){
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                    }
                }
                do_jeltipus_change();

                for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(do_kontakttipus_value[i])==1){
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }
                for(int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++){
                    // These four loops parse the JList element text itself rather than a separate
                    // value array: amh gets 2, fmh gets 0, amh_ASZK gets 4, fmh_ASZK gets 0.
                    if(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())==2){
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++){
                    if(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())==0){
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                        break;
                    }
                }
                
                for(int i=0;i<do_esemenyv_amh_value_ASZK_model.getModel().getSize();i++){
                    if(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())==4){
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                        break;
                    }
                }                
                for(int i=0;i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize();i++){
                    if(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())==0){
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                        break;
                    }
                }
                // Selects aszk characteristic code 3 and, after do_k_tip is set to 2, aszk number
                // 1.
                for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
                do_k_tip=2;
                for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
                    if(Integer.parseInt(aszk_valaszt[i])==1){
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }
                // Text defaults for the DO fields; no change handler runs after them, so their
                // labels are only updated by a later Mertekegysegek_kiirasa_do call.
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
                // Marks the DO channel inactive, matching the radio buttons below.
                aktiv_do=0;
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
    }
   
}
