package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Panel code for the exponential ("hatvanykitevo") parameters: reading them from and saving
// them to XML, setting up the matching panels and labels, and checking and sorting the
// error-curve values.
public class aramlasmerok23 extends javax.swing.JPanel {
    /**
     * Shared by every instance of this panel; the reads and writes below go through its tmp node
     * and its unit and medium settings.
     */
    static aszk_params23 aszk=new aszk_params23();
    /**
     * Stored values for the hatv_hibag combo box; the selected index picks the string, so index 0
     * saves "0" and index 1 saves "1".
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList hatv_hibag_model=new JList(nincsvan);
    public static JComboBox jComboBoxhatv_hibag;
    public static JLabel jLabelhatv_A;
    public static JLabel jLabelhatv_szintkulomb_mertek;
    public static JLabel jLabelhatv_szintkulomb_mertek1;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;

    /**
     * Fills the fields from the XML section named by Protocol. hatv_hgJ and hatv_hgA must each
     * hold at least ten comma-separated parts, or the indexing below throws.
     */
    public void Hatvanykitevo_param_olvas(XMLInterface LocalFile, String Protocol) {
        aszk_params23.C1flag = 1;
        this.jTextFieldhatv_MF.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_MF")));
        String st=new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_hibag"));
        // The match ignores case. If the stored value matches no entry, the combo box keeps its
        // current selection.
        for(int i=0;i<hatv_hibag_model.getModel().getSize();++i)
            if(st.equalsIgnoreCase(nincsvan_value[i]))this.jComboBoxhatv_hibag.setSelectedIndex(i);
        this.jTextFieldhatv_A.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_A")));
        this.jTextFieldhatv_n.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_n")));
        this.jTextFieldhatv_B.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_B")));
        this.jTextFieldhatv_D.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_D")));
        this.jTextFieldhatv_szintkulomb.setText(new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_szintkulomb")));
        st=new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_hgJ"));
        // String.split drops trailing empty strings, so a value like "1,2,,,,,,,," gives fewer
        // than ten parts and the lower indices fail.
        String[] csomo=st.split(",");
        this.jTextFieldhatv_bemenet1.setText(csomo[0]);
        this.jTextFieldhatv_bemenet2.setText(csomo[1]);
        this.jTextFieldhatv_bemenet3.setText(csomo[2]);
        this.jTextFieldhatv_bemenet4.setText(csomo[3]);
        this.jTextFieldhatv_bemenet5.setText(csomo[4]);
        this.jTextFieldhatv_bemenet6.setText(csomo[5]);
        this.jTextFieldhatv_bemenet7.setText(csomo[6]);
        this.jTextFieldhatv_bemenet8.setText(csomo[7]);
        this.jTextFieldhatv_bemenet9.setText(csomo[8]);
        this.jTextFieldhatv_bemenet10.setText(csomo[9]);
	   st=new String(LocalFile.getAttrValueByName(aszk.tmp, Protocol, "hatv_hgA"));
        csomo=st.split(",");
        this.jTextFieldhatv_szorzo1.setText(csomo[0]);
        this.jTextFieldhatv_szorzo2.setText(csomo[1]);
        this.jTextFieldhatv_szorzo3.setText(csomo[2]);
        this.jTextFieldhatv_szorzo4.setText(csomo[3]);
        this.jTextFieldhatv_szorzo5.setText(csomo[4]);
        this.jTextFieldhatv_szorzo6.setText(csomo[5]);
        this.jTextFieldhatv_szorzo7.setText(csomo[6]);
        this.jTextFieldhatv_szorzo8.setText(csomo[7]);
        this.jTextFieldhatv_szorzo9.setText(csomo[8]);
        this.jTextFieldhatv_szorzo10.setText(csomo[9]);
    }

    /**
     * Writes only the groups whose lead field is visible. Hidden groups keep whatever the XML
     * already holds. seged and typ are not read here.
     */
    public void Hatvanykitevo_param_ment(XMLInterface LocalFile, int seged, String Sec, int typ) {
        aszk_params23.C1flag = 1;
        if (this.jTextFieldhatv_MF.isVisible()) {
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_MF", this.jTextFieldhatv_MF.getText());
            // Saved together with MF, so it depends on MF's visibility, not on the combo box's own
            // visibility.
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_hibag", nincsvan_value[this.jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        // This field is hidden when the error-curve option is 1 (see Hatvanykitevo_param_kep), so
        // hatv_A is then left as it was.
        if (this.jTextFieldhatv_A.isVisible())  LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_A", this.jTextFieldhatv_A.getText());
        // B, D and szintkulomb are saved only when n is visible, so these four fields must be
        // shown and hidden together.
        if (this.jTextFieldhatv_n.isVisible()) {
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_n", this.jTextFieldhatv_n.getText());
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_B", this.jTextFieldhatv_B.getText());
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_D", this.jTextFieldhatv_D.getText());
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_szintkulomb", this.jTextFieldhatv_szintkulomb.getText());
        }
        if (this.jTextFieldhatv_bemenet1.isVisible()) {
            // The joined order must match the order Hatvanykitevo_param_olvas splits into. A comma
            // typed into a field would shift every later value.
            String str=this.jTextFieldhatv_bemenet1.getText()+","+this.jTextFieldhatv_bemenet2.getText()+","+
                    this.jTextFieldhatv_bemenet3.getText()+","+this.jTextFieldhatv_bemenet4.getText()+","+
                    this.jTextFieldhatv_bemenet5.getText()+","+this.jTextFieldhatv_bemenet6.getText()+","+
                    this.jTextFieldhatv_bemenet7.getText()+","+this.jTextFieldhatv_bemenet8.getText()+","+
                    this.jTextFieldhatv_bemenet9.getText()+","+this.jTextFieldhatv_bemenet10.getText();
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_hgJ",str);
         }
	   if (this.jTextFieldhatv_szorzo1.isVisible()) {
            String str=this.jTextFieldhatv_szorzo1.getText()+","+this.jTextFieldhatv_szorzo2.getText()+","+
                    this.jTextFieldhatv_szorzo3.getText()+","+this.jTextFieldhatv_szorzo4.getText()+","+
                    this.jTextFieldhatv_szorzo5.getText()+","+this.jTextFieldhatv_szorzo6.getText()+","+
                    this.jTextFieldhatv_szorzo7.getText()+","+this.jTextFieldhatv_szorzo8.getText()+","+
                    this.jTextFieldhatv_szorzo9.getText()+","+this.jTextFieldhatv_szorzo10.getText();
            LocalFile.setAttrValueByName(aszk.tmp, Sec, "hatv_hgA",str);
	   }
    }

    /**
     * hibatipus 0 hides both panels. 1 shows the main panel and switches between the A field and
     * the error-curve panel. Any other value leaves visibility unchanged, but the unit labels and
     * the read-only state are still updated.
     */
    public void Hatvanykitevo_param_kep(int hibatipus) {
        aszk_params23.C1flag = 1;
        switch (hibatipus) {
            case 0:
                this.jPanelHatvany.setVisible(false);
                this.jPanelHatvany_hibagorbe.setVisible(false);
                break;
            case 1:
                this.jPanelHatvany.setBorder(javax.swing.BorderFactory.
                        createTitledBorder(javax.swing.BorderFactory.
                        createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                this.jPanelHatvany.setVisible(true);
                // Option 1 means the ten input/multiplier pairs replace the single A value.
                if (Integer.decode(this.nincsvan_value[this.jComboBoxhatv_hibag.getSelectedIndex()])==1) {
                    this.jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.
                            createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                            Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    this.jPanelHatvany_hibagorbe.setVisible(true);
                    this.jLabelhatv_A.setVisible(false);
                    this.jTextFieldhatv_A.setVisible(false);
                } else {
                    this.jPanelHatvany_hibagorbe.setVisible(false);
                    this.jLabelhatv_A.setVisible(true);
                    this.jTextFieldhatv_A.setVisible(true);
                }
                break;
            default:
        }
        // Both level-difference unit labels get the same text for unit code 17.
        jLabelhatv_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
        jLabelhatv_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
        // Only ever locks the fields. Nothing here makes them editable again, so a later call with
        // arnyek_mk false leaves them locked.
        if(aszk.arnyek_mk)
        {
            this.jComboBoxhatv_hibag.setEnabled(false);
            this.jTextFieldhatv_MF.setEditable(false);
            this.jTextFieldhatv_A.setEditable(false);
            this.jTextFieldhatv_n.setEditable(false);
            this.jTextFieldhatv_B.setEditable(false);
            this.jTextFieldhatv_D.setEditable(false);
            this.jTextFieldhatv_szintkulomb.setEditable(false);
            this.jTextFieldhatv_bemenet1.setEditable(false);
            this.jTextFieldhatv_bemenet2.setEditable(false);
            this.jTextFieldhatv_bemenet3.setEditable(false);
            this.jTextFieldhatv_bemenet4.setEditable(false);
            this.jTextFieldhatv_bemenet5.setEditable(false);
            this.jTextFieldhatv_bemenet6.setEditable(false);
            this.jTextFieldhatv_bemenet7.setEditable(false);
            this.jTextFieldhatv_bemenet8.setEditable(false);
            this.jTextFieldhatv_bemenet9.setEditable(false);
            this.jTextFieldhatv_bemenet10.setEditable(false);
            this.jTextFieldhatv_szorzo1.setEditable(false);
            this.jTextFieldhatv_szorzo2.setEditable(false);
            this.jTextFieldhatv_szorzo3.setEditable(false);
            this.jTextFieldhatv_szorzo4.setEditable(false);
            this.jTextFieldhatv_szorzo5.setEditable(false);
            this.jTextFieldhatv_szorzo6.setEditable(false);
            this.jTextFieldhatv_szorzo7.setEditable(false);
            this.jTextFieldhatv_szorzo8.setEditable(false);
            this.jTextFieldhatv_szorzo9.setEditable(false);
            this.jTextFieldhatv_szorzo10.setEditable(false);
        }
    }

    /**
     * Checks and normalises the error-curve table, and only when option 1 is selected. Any field
     * that is empty or not a number makes Float.parseFloat throw NumberFormatException before any
     * message is shown.
     */
    public boolean Hatvanykitevo_param_vizsga() {
        int gomb, seged = 0;
        Float param = new Float(0.0F);
        aszk_params23.C1flag = 1;
        // A single OK-only modal dialog is prepared up front and is used only for the
        // duplicate-input message.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(this.aszk.getDesktopPane());
        dialog.setAlwaysOnTop(true);
        dialog.setModal(true);
        dialog.showCancel(false);
        // Both arrays are indexed in field order, so pair k is bemenet[k] with szorzo[k].
        if (Integer.decode(this.nincsvan_value[this.jComboBoxhatv_hibag.getSelectedIndex()])==1) {
            Float[] bemenet = new Float[10];
            Float[] szorzo= new Float[10];
            bemenet[0] = Float.parseFloat(this.jTextFieldhatv_bemenet1.getText());
            bemenet[1] = Float.parseFloat(this.jTextFieldhatv_bemenet2.getText());
            bemenet[2] = Float.parseFloat(this.jTextFieldhatv_bemenet3.getText());
            bemenet[3] = Float.parseFloat(this.jTextFieldhatv_bemenet4.getText());
            bemenet[4] = Float.parseFloat(this.jTextFieldhatv_bemenet5.getText());
            bemenet[5] = Float.parseFloat(this.jTextFieldhatv_bemenet6.getText());
            bemenet[6] = Float.parseFloat(this.jTextFieldhatv_bemenet7.getText());
            bemenet[7] = Float.parseFloat(this.jTextFieldhatv_bemenet8.getText());
            bemenet[8] = Float.parseFloat(this.jTextFieldhatv_bemenet9.getText());
            bemenet[9] = Float.parseFloat(this.jTextFieldhatv_bemenet10.getText());
            szorzo[0] = Float.parseFloat(this.jTextFieldhatv_szorzo1.getText());
            szorzo[1] = Float.parseFloat(this.jTextFieldhatv_szorzo2.getText());
            szorzo[2] = Float.parseFloat(this.jTextFieldhatv_szorzo3.getText());
            szorzo[3] = Float.parseFloat(this.jTextFieldhatv_szorzo4.getText());
            szorzo[4] = Float.parseFloat(this.jTextFieldhatv_szorzo5.getText());
            szorzo[5] = Float.parseFloat(this.jTextFieldhatv_szorzo6.getText());
            szorzo[6] = Float.parseFloat(this.jTextFieldhatv_szorzo7.getText());
            szorzo[7] = Float.parseFloat(this.jTextFieldhatv_szorzo8.getText());
            szorzo[8] = Float.parseFloat(this.jTextFieldhatv_szorzo9.getText());
            szorzo[9] = Float.parseFloat(this.jTextFieldhatv_szorzo10.getText());
// Vizszgaljuk h. nincsenek-e azonos bemeneti ertekek!!!! Hibauzenet es visszaugras.            
            search: for (int i = 0; i <= 8; ++i) {
                for (int j = i + 1; j <= 9; ++j) {
                    // Float.compare treats -0.0 as different from 0, so a pair entered as "-0" is
                    // not treated as unused.
                    if(((Float.compare(bemenet[i].floatValue() ,0)!=0)||(Float.compare(szorzo[i].floatValue() ,0)!=0))
                        &&((Float.compare(bemenet[j].floatValue() ,0)!=0)||(Float.compare(szorzo[j].floatValue() ,0)!=0)))
                    if(Float.compare(bemenet[i].floatValue() ,bemenet[j].floatValue())==0) {
                    dialog.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._param._hiba:_azonos_bemenet_értékek_!"));
                    dialog.setVisible(true);
                    // Returns true right after the message, before any sorting, so the fields keep
                    // the user's order.
                    return true;
                    }
                }
            }

// Rendezes bemeneti ertek szerint (BubbleSort), a csupa nulla parok a vegere kerulnek.
            Float help;
            // Nine passes of a bubble sort over nine adjacent positions, which is enough to fully
            // order ten items. A zero pair is also swapped forward, which pushes it toward the
            // end. Each input stays paired with its multiplier because both arrays are swapped
            // together.
            for(int i=0;i<9;++i){for(int j=0;j<9;++j){
              // Example: inputs {5,0,2} with multipliers {1,0,3} end as {2,5,0} with {3,1,0}.
              if((Float.compare(bemenet[j],bemenet[j+1])>0)||((Float.compare(bemenet[j].floatValue() ,0)==0)&&(Float.compare(szorzo[j].floatValue() ,0)==0))){
                  help=bemenet[j];bemenet[j]=bemenet[j+1];bemenet[j+1]=help;
                  help=szorzo[j];szorzo[j]=szorzo[j+1];szorzo[j+1]=help;
              }
            }}
            // A second pass moves any zero pair that the first pass left in front of a smaller
            // input to the end, so the used pairs form a contiguous block at the front.
            for(int i=0;i<9;++i){for(int j=0;j<9;++j){
              if((Float.compare(bemenet[j].floatValue() ,0)==0)&&(Float.compare(szorzo[j].floatValue() ,0)==0)){
                  help=bemenet[j];bemenet[j]=bemenet[j+1];bemenet[j+1]=help;
                  help=szorzo[j];szorzo[j]=szorzo[j+1];szorzo[j+1]=help;
              }
            }}

                // Writes the sorted values back to the fields in Float.toString form, so "2"
                // becomes "2.0". A later save therefore stores the normalised, sorted text.
                jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0].floatValue()));
                jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1].floatValue()));
                jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2].floatValue()));
                jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3].floatValue()));
                jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4].floatValue()));
                jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5].floatValue()));
                jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6].floatValue()));
                jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7].floatValue()));
                jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8].floatValue()));
                jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9].floatValue()));
                jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0].floatValue()));
                jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1].floatValue()));
                jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2].floatValue()));
                jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3].floatValue()));
                jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4].floatValue()));
                jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5].floatValue()));
                jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6].floatValue()));
                jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7].floatValue()));
                jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8].floatValue()));
                jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9].floatValue()));
            }

            // seged is never changed in this method, so whenever the table passes the duplicate
            // check (or option 1 is not selected), the method returns false.
            return seged < 0;
    }

}
