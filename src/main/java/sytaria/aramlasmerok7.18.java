package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class aramlasmerok7 extends javax.swing.JPanel{


    /**
     * Index i of this array is the stored value of combo item i, so its length and order must
     * match the list model built from 'nincsvan'. Load, save and the picture logic all translate
     * between combo index and stored value through it.
     */
    String [] nincsvan_value={ String.valueOf(0), String.valueOf(1) }; /* Szinkronban kell a 'nincsvan'-nal */
    JList hatv_hibag_model = new JList(nincsvan);
    static aszk_params7 aszk=new aszk_params7();

    /* Vizsgálja a mérőcső belső átmérőjét
     * (1 <= átm. <= 2500 feltétel).
     * RET:
     * false: - Nincs hiba
     * true:  - A paraméter hibás
     */
    public boolean Sebessegalapu_param_vizsga(){

        String s = new String();
		// Every entry point sets this flag to 1 before touching the fields.
		aszk.C1flag = 1;

        // The dialog is modal and on top, with only an accept button, so setVisible blocks until
        // the user acknowledges the error.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // The label only prefixes the error message. Meter types not listed, and case 3 with a
        // subtype other than 35 or 13, leave it empty, so the message appears without a prefix.
        switch ( aszk.Aramlasmero ){
            case 3:
                switch ( aszk.Sebalap_tipus ){
                    case 35: s = Main.szovegek.getString("Mérőturbina");
                             break;
                    case 13: s = Main.szovegek.getString("Mérőturb._olaj");
                }; break;
            case 4: s = Main.szovegek.getString("Tömegárammérő");
                    break;
            case 5: s = Main.szovegek.getString("Ultrahangos");
                    break;
            case 6: s = Main.szovegek.getString("Rotaméter");
                    break;
            case 7: s = Main.szovegek.getString("Elektromágneses");
                    break;
            case 12:s = Main.szovegek.getString("Örvény_mérő");
                    break;
        };

        // The text is parsed twice; a non-numeric or empty field throws NumberFormatException here
        // instead of showing the dialog. The bounds are inclusive: 1 and 2500 pass, 0.99 and
        // 2500.01 fail.
        if ( Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0f ||
             Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) >2500.0f ){
            ad.setDialogText( s + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!") );
            ad.setVisible(true);
            // Returns true on error, as the header says; callers treat false as valid.
            return (true);
        };

        return(false);

    };

    static public javax.swing.JLabel jLabelhatv_A;
    static public javax.swing.JPanel jPanelHatvany_hibagorbe;

    /* Alapértékekre állítja a hatványkitevős paramétereket */
    public void Hatvanykitevo_param_inic(){

        aszk.C1flag = 1;

        /* Hatványkitevő - Inicializálás */
        jTextFieldhatv_MF.setText("1");
        // Cleared first so that a reset does not add the entries a second time.
        jComboBoxhatv_hibag.removeAllItems();
        // Refills from the list model each time, so items never duplicate across repeated resets.
        for(int idx=0; idx<hatv_hibag_model.getModel().getSize(); idx++){
            jComboBoxhatv_hibag.addItem( hatv_hibag_model.getModel().getElementAt(idx));
            // Preselects the entry whose stored value is 0, so a reset always starts with the
            // error curve switched off. If no entry maps to 0, the combo keeps whatever addItem
            // selected first.
            if (Integer.parseInt(nincsvan_value[idx])==0) jComboBoxhatv_hibag.setSelectedIndex(idx);
        }
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");



    };


    /* Beolvassa XMLből az értékeket */
    public void Hatvanykitevo_param_olvas( XMLInterface xmli ){

        aszk.C1flag = 1;

        // Every attribute is read from the node of the currently selected channel, so
        // aszk.selected_csatorna must be set before loading or saving.
        jTextFieldhatv_MF.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_MF")) );
        String hibag =  new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hibag"));
        for(int idx=0; idx<hatv_hibag_model.getModel().getSize(); idx++){
            // Matching is by stored value, not by position. An unknown value leaves the previous
            // selection unchanged rather than clearing it.
            if (hibag.equalsIgnoreCase(nincsvan_value[idx])) jComboBoxhatv_hibag.setSelectedIndex(idx);
        }
        jTextFieldhatv_A.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_A")) );
        jTextFieldhatv_n.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_n")) );
        jTextFieldhatv_B.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_B")) );
        jTextFieldhatv_D.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_D")) );
        jTextFieldhatv_szintkulomb.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_szintkulomb")) );
        String hgJ = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgJ"));
        // The value is stored as ten comma-separated numbers, as built by the save method; fewer
        // than ten parts throws ArrayIndexOutOfBoundsException part-way, leaving earlier fields
        // already updated. Extra parts are ignored. Note that split drops trailing empty strings,
        // so "1,2,,,,,,,," yields only two parts.
        String[] hgJrekord = hgJ.split(",");
        int i = 0;
        jTextFieldhatv_bemenet1.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet2.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet3.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet4.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet5.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet6.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet7.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet8.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet9.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet10.setText( hgJrekord[i++]);

        // The index is reset so the multipliers are read from the start of their own record.
        i = 0;
        String hgA = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgA"));
        String[] hgArekord = hgA.split(",");
        jTextFieldhatv_szorzo1.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo2.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo3.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo4.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo5.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo6.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo7.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo8.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo9.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo10.setText( hgArekord[i++]);

    };


    /* XMLbe menti az értékeket */
    public void Hatvanykitevo_param_ment( XMLInterface xmli ){

        aszk.C1flag = 1;

        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_MF", jTextFieldhatv_MF.getText());
        // Stores the mapped value, not the index or the label. With no selection
        // getSelectedIndex() is -1 and this throws.
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()] );
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_A", jTextFieldhatv_A.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_n", jTextFieldhatv_n.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_B", jTextFieldhatv_B.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_D", jTextFieldhatv_D.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        // Empty fields still produce their commas, keeping ten positions; the load method relies
        // on that count.
        String hgJ = jTextFieldhatv_bemenet1.getText()+","+
                     jTextFieldhatv_bemenet2.getText()+","+
                     jTextFieldhatv_bemenet3.getText()+","+
                     jTextFieldhatv_bemenet4.getText()+","+
                     jTextFieldhatv_bemenet5.getText()+","+
                     jTextFieldhatv_bemenet6.getText()+","+
                     jTextFieldhatv_bemenet7.getText()+","+
                     jTextFieldhatv_bemenet8.getText()+","+
                     jTextFieldhatv_bemenet9.getText()+","+
                     jTextFieldhatv_bemenet10.getText();
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgJ", hgJ );
        String hgA = jTextFieldhatv_szorzo1.getText()+","+
                     jTextFieldhatv_szorzo2.getText()+","+
                     jTextFieldhatv_szorzo3.getText()+","+
                     jTextFieldhatv_szorzo4.getText()+","+
                     jTextFieldhatv_szorzo5.getText()+","+
                     jTextFieldhatv_szorzo6.getText()+","+
                     jTextFieldhatv_szorzo7.getText()+","+
                     jTextFieldhatv_szorzo8.getText()+","+
                     jTextFieldhatv_szorzo9.getText()+","+
                     jTextFieldhatv_szorzo10.getText();
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgA", hgA );
    };


    /* Kezeli a parametereknél megjeleníteni kívánt képet */
    public void Hatvanykitevo_param_kep(int tipus){

        aszk.C1flag = 1;

        // Types other than 0 and 1 leave panel visibility unchanged.
        switch (tipus){
            case 0: jPanelHatvany.setVisible(false); jPanelHatvany_hibagorbe.setVisible(false); break;
            case 1: jPanelHatvany.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelHatvany.setVisible(true);
                    // Value 1 shows the ten-point multiplier error curve and hides the single
                    // factor A; any other value shows A instead. Integer.decode accepts the same
                    // "0"/"1" strings that are stored.
                    if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1){
                        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
                        jPanelHatvany_hibagorbe.setVisible(true);
                        jLabelhatv_A.setVisible(false);
                        jTextFieldhatv_A.setVisible(false);
                    }
                    else{
                        jPanelHatvany_hibagorbe.setVisible(false);
                        jLabelhatv_A.setVisible(true);
                        jTextFieldhatv_A.setVisible(true);
                    };
                    break;
        };
    };


    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;

}
