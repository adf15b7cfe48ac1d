package sytaria;

import javax.swing.JList;

/*
 * Szegmens mérőperem parameters: saving them to XML, showing or hiding their
 * panels, checking and sorting their values, and setting the default values
 * of the V-cone fields.
 * Members used here but declared elsewhere in the class:
 *   String[] nincsvan
 *   String[] merop_hom_meres_helye
 */
public class aramlasmerok12 extends javax.swing.JPanel {
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Stored codes matching the nincsvan items by index: position 0 saves "0", position 1 saves
     * "1".
     */
    String[]  nincsvan_value={"0","1"};
    /**
     * Built from merop_hom_meres_helye while the field is initialised, so that array must already
     * be set by then.
     */
    JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
    /**
     * Codes matching merop_hom_meres_helye by index; both arrays must keep the same length and
     * order.
     */
    String[]  merop_hom_meres_helye_value={"29","30"};
    JList merop_homers_atszamitas_model=new JList(nincsvan);
    JList merop_nyom_korr_model=new JList(nincsvan);
    public static javax.swing.JComboBox jComboBoxszegm_merop_hibagorbe;
    public static javax.swing.JComboBox jComboBoxvcone_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxvcone_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxvcone_nyom_korr;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    /**
     * Writes the visible szegmens mérőperem fields into aszk.tmp as the hatv_*
     * attributes of one channel.
     */
    public void Szegm_meroperem_param_ment(XMLInterface xmli,int index) {
      aszk.C1flag=1;
     // Hidden fields are skipped, so their attributes keep whatever value aszk.tmp already held
     // for this channel.
     if (jTextFieldszegm_merop_D.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_D",jTextFieldszegm_merop_D.getText() );
     if (jTextFieldszegm_merop_szintkulomb.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_szintkulomb",jTextFieldszegm_merop_szintkulomb.getText() );
     // The combo index selects the stored code, so the combo items must follow the order of
     // nincsvan_value ("0", "1"); a selected index of -1 would throw.
     if (jComboBoxszegm_merop_hibagorbe.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()] );
     if (jTextFieldszegm_merop_A.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_A",jTextFieldszegm_merop_A.getText() );
     // Only dp1's visibility is checked; all ten dp fields are assumed to show or hide together
     // with their panel.
     if (jTextFieldszegm_merop_dp1.isVisible()) {
         String dptmp;
         // The ten dp fields are joined in field order with commas and no spaces; an empty field
         // still leaves its comma, so the list always has ten slots.
         dptmp=jTextFieldszegm_merop_dp1.getText()+","+jTextFieldszegm_merop_dp2.getText()+","+jTextFieldszegm_merop_dp3.getText()+","+jTextFieldszegm_merop_dp4.getText()+","+jTextFieldszegm_merop_dp5.getText()+","+jTextFieldszegm_merop_dp6.getText()+","+jTextFieldszegm_merop_dp7.getText()+","+jTextFieldszegm_merop_dp8.getText()+","+jTextFieldszegm_merop_dp9.getText()+","+jTextFieldszegm_merop_dp10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_hgJ", dptmp);
     }
     if (jTextFieldszegm_merop_c1.isVisible()) {
         String ctmp;
         // Same layout as hatv_hgJ, with position k matching dp field k.
         ctmp=jTextFieldszegm_merop_c1.getText()+","+jTextFieldszegm_merop_c2.getText()+","+jTextFieldszegm_merop_c3.getText()+","+jTextFieldszegm_merop_c4.getText()+","+jTextFieldszegm_merop_c5.getText()+","+jTextFieldszegm_merop_c6.getText()+","+jTextFieldszegm_merop_c7.getText()+","+jTextFieldszegm_merop_c8.getText()+","+jTextFieldszegm_merop_c9.getText()+","+jTextFieldszegm_merop_c10.getText();
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(index), "hatv_hgA",ctmp);
     }
    }
    /**
     * Shows or hides the szegmens mérőperem panels depending on "allapot"
     * (0 = hidden, 1 = main panel, plus its hibagörbe part when the hibagörbe
     * is selected), and greys the fields out when aszk.arnyek_mk is set.
     */
    public void Szegm_meroperem_param_kep(int allapot) {
      aszk.C1flag=1;
       switch (allapot) {
                case 0: {
                          jPanelSzegm_meroperem.setVisible(false);
                          jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                        }
               break;
                case 1:  {
                        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                        jPanelSzegm_meroperem.setVisible(true);
                        // Integer.decode on "0" or "1" gives the hibagörbe choice; with "1" the
                        // single A field is replaced by the point table.
                        if ( Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1) {
                        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
                        jPanelSzegm_meroperem_hibagorbe.setVisible(true);
                        // A and the hibagörbe table are never shown at the same time, which is
                        // what the save method relies on through isVisible.
                        jLabelszegm_merop_A.setVisible(false);
                        jTextFieldszegm_merop_A.setVisible(false);
                        }
                        else {
                           jPanelSzegm_meroperem_hibagorbe.setVisible(false);
                           jLabelszegm_merop_A.setVisible(true);
                           jTextFieldszegm_merop_A.setVisible(true);
                        }
                         } break;
              }
        // Runs after the switch for any allapot, including 0 and values without a case. It only
        // disables; nothing here turns editing back on once arnyek_mk is cleared.
        if (aszk.arnyek_mk)  {
                           jComboBoxszegm_merop_hibagorbe.setEnabled(false);
                           jTextFieldszegm_merop_D.setEditable(false);
                           jTextFieldszegm_merop_A.setEditable(false);
                           jTextFieldszegm_merop_szintkulomb.setEditable(false);
                           jTextFieldszegm_merop_dp1.setEditable(false);
                           jTextFieldszegm_merop_c1.setEditable(false);
                           jTextFieldszegm_merop_dp2.setEditable(false);
                           jTextFieldszegm_merop_c2.setEditable(false);
                           jTextFieldszegm_merop_dp3.setEditable(false);
                           jTextFieldszegm_merop_c3.setEditable(false);
                           jTextFieldszegm_merop_dp4.setEditable(false);
                           jTextFieldszegm_merop_c4.setEditable(false);
                           jTextFieldszegm_merop_dp5.setEditable(false);
                           jTextFieldszegm_merop_c5.setEditable(false);
                           jTextFieldszegm_merop_dp6.setEditable(false);
                           jTextFieldszegm_merop_c6.setEditable(false);
                           jTextFieldszegm_merop_dp7.setEditable(false);
                           jTextFieldszegm_merop_c7.setEditable(false);
                           jTextFieldszegm_merop_dp8.setEditable(false);
                           jTextFieldszegm_merop_c8.setEditable(false);
                           jTextFieldszegm_merop_dp9.setEditable(false);
                           jTextFieldszegm_merop_c9.setEditable(false);
                           jTextFieldszegm_merop_dp10.setEditable(false);
                           jTextFieldszegm_merop_c10.setEditable(false);
          }
    }

    /**
     * Checks the szegmens mérőperem hibagörbe points: dp values must not
     * repeat (all-zero pairs are ignored). The pairs are then sorted by dp,
     * all-zero pairs moved to the end, and written back. Returns true (after
     * showing an error dialog) if a dp value repeats.
     */
    public boolean Szegm_meroperem_param_vizsga() {
            boolean enyem = false;
            Float[] dpJ = new Float[10];
            Float[] dpA = new Float[10];
            Float tmp = 0.0F;
            aszk.C1flag=1;
            AcceptDialog acceptdlg = new AcceptDialog(Main.configure.getFrame(),true);
            acceptdlg.setLocationRelativeTo(aszk.getDesktopPane());
            acceptdlg.setModal(true);
            acceptdlg.setAlwaysOnTop(true);
            acceptdlg.showCancel(false);

    // The check, sort and write-back run only when the hibagörbe combo maps to "1"; otherwise
    // false is returned and nothing is parsed.
    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1) {
            // Float.parseFloat throws on an empty or non-numeric field, so all twenty fields must
            // hold numbers before this is called.
            dpJ[0]=Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dpJ[1]=Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dpJ[2]=Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dpJ[3]=Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dpJ[4]=Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dpJ[5]=Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dpJ[6]=Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dpJ[7]=Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dpJ[8]=Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dpJ[9]=Float.parseFloat(jTextFieldszegm_merop_dp10.getText());
            dpA[0]=Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            dpA[1]=Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            dpA[2]=Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            dpA[3]=Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            dpA[4]=Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            dpA[5]=Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            dpA[6]=Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            dpA[7]=Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            dpA[8]=Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            dpA[9]=Float.parseFloat(jTextFieldszegm_merop_c10.getText());

           // Compares each pair only with the pairs after it, so every pair of points is tested
           // once.
           for (int j=0;j<=8;j++) //Egyeye ismetlodé ertékek a megadott sorozatban
              for (int i=j+1;i<=9;i++) {
               // Only pairs where both dp and A are zero count as empty; a zero dp with a non-zero
               // A is checked for repeats like any other value.
               if (!((Float.compare(dpJ[j],0.0F)==0) && (Float.compare(dpA[j],0.0F)==0))) {
                   if (!((Float.compare(dpJ[i],0.0F)==0) && (Float.compare(dpA[i],0.0F)==0))) {
                     // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself,
                     // so "-0" and "0" here do not count as a repeat.
                     if (Float.compare(dpJ[j],dpJ[i])==0) { //szegm. mérőperem hibag. nyom. kül. azonos ertékek nem lehetnek
                         acceptdlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
                         acceptdlg.setVisible(true);
                         enyem=true;
                          // Returns at the first repeat, before sorting or writing back, so the
                          // fields keep what the user typed.
                          return enyem;
                      }
                     }
                 }
               }

            // Bubble sort by dp, carrying each point's A value with it so the pairs stay matched.
            // Nine passes over indexes 0..8 (comparing i with i+1) suffice for ten entries. An
            // all-zero pair that is not larger than its neighbour is also pushed one step right
            // here.
            for (int j=0;j<9;j++)//rendezes növekvo sorrendbe
               for (int i=0;i<9;i++) {
                 if (Float.compare(dpJ[i],dpJ[i+1])>0) {
                 tmp=dpJ[i];dpJ[i]=dpJ[i+1];dpJ[i+1]= tmp;
                 tmp=dpA[i];dpA[i]=dpA[i+1];dpA[i+1]= tmp;
                 } else
                 if ((Float.compare(dpJ[i],0.0F)==0)&&(Float.compare(dpA[i],0.0F)==0)) { //A nulla értékeket atteszem a vég, s ezzel kizarom a szamitasbol
                 tmp=dpJ[i];dpJ[i]=dpJ[i+1];dpJ[i+1]= tmp;
                 tmp=dpA[i];dpA[i]=dpA[i+1];dpA[i+1]= tmp;
                 }  
                }

           // The first sort can leave all-zero pairs ahead of larger dp values, since a zero dp
           // compares lower; this second pass moves every all-zero pair to the end, so the used
           // points stay sorted in front. Example: dp 0,5,3 with A 0,1,1 sorts to 0,3,5, then
           // becomes 3,5,0.
           for (int j=0;j<9;j++)//Nullak kul. feldolg. a vegere
               for (int i=0;i<9;i++) {
                 if ((Float.compare(dpJ[i],0.0F)==0)&&(Float.compare(dpA[i],0.0F)==0)) { //A nulla értékeket atteszem a vég, s ezzel kizarom a szamitasbol
                 tmp=dpJ[i];dpJ[i]=dpJ[i+1];dpJ[i+1]= tmp;
                 tmp=dpA[i];dpA[i]=dpA[i+1];dpA[i+1]= tmp;
                 }
                 }

           // Writes back through Float.toString, so input like "5" reappears as "5.0".
           jTextFieldszegm_merop_dp1.setText(Float.toString(dpJ[0]));
           jTextFieldszegm_merop_dp2.setText(Float.toString(dpJ[1]));
           jTextFieldszegm_merop_dp3.setText(Float.toString(dpJ[2]));
           jTextFieldszegm_merop_dp4.setText(Float.toString(dpJ[3]));
           jTextFieldszegm_merop_dp5.setText(Float.toString(dpJ[4]));
           jTextFieldszegm_merop_dp6.setText(Float.toString(dpJ[5]));
           jTextFieldszegm_merop_dp7.setText(Float.toString(dpJ[6]));
           jTextFieldszegm_merop_dp8.setText(Float.toString(dpJ[7]));
           jTextFieldszegm_merop_dp9.setText(Float.toString(dpJ[8]));
           jTextFieldszegm_merop_dp10.setText(Float.toString(dpJ[9]));

           jTextFieldszegm_merop_c1.setText(Float.toString(dpA[0]));
           jTextFieldszegm_merop_c2.setText(Float.toString(dpA[1]));
           jTextFieldszegm_merop_c3.setText(Float.toString(dpA[2]));
           jTextFieldszegm_merop_c4.setText(Float.toString(dpA[3]));
           jTextFieldszegm_merop_c5.setText(Float.toString(dpA[4]));
           jTextFieldszegm_merop_c6.setText(Float.toString(dpA[5]));
           jTextFieldszegm_merop_c7.setText(Float.toString(dpA[6]));
           jTextFieldszegm_merop_c8.setText(Float.toString(dpA[7]));
           jTextFieldszegm_merop_c9.setText(Float.toString(dpA[8]));
           jTextFieldszegm_merop_c10.setText(Float.toString(dpA[9]));
       }
        return enyem;
    }
    /**
     * Sets the initial values of the V-cone fields.
     */
    public void V_Cone_param_inic() {
           aszk.C1flag=1;

           // Defaults go through String.valueOf(double), so very small values show in exponent
           // form, e.g. 0.00004 appears as "4.0E-5" and 0.000011 as "1.1E-5".
           jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0D));
           jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0D));
           jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775D));
           jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004D));
           jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(0.000011D));
           jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(0.000016D));
           // Clear the combo first, or each call would add the items again.
           jComboBoxvcone_hom_meres_helye.removeAllItems();
           // Refills the combo from the list model and selects the entry whose code is 29. If two
           // entries matched, the last one would win.
           for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++)  {
              jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
              // Indexes merop_hom_meres_helye_value with the model index, so a model longer than
              // the code array throws ArrayIndexOutOfBoundsException.
              if (Integer.parseInt(merop_hom_meres_helye_value[i])==29) jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
           }
           jComboBoxvcone_homers_atszamitas.removeAllItems();
           for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++)  {
              jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
              // The default is the entry coded "0". The same index rule applies to nincsvan_value.
              if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
           }

           jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0D));

           jComboBoxvcone_nyom_korr.removeAllItems();
           for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++)  {
              jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
               if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxvcone_nyom_korr.setSelectedIndex(i);
           }
           jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0D));
           // String.valueOf(2000000.0D) gives "2000000.0"; from 10^7 upward the text would switch
           // to exponent form.
           jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0D));
     }
}
