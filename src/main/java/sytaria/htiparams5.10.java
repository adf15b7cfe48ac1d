package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame for one parameter set. Each part of the form is shown or hidden to match the
 * current selections, and the 16 working-point/K rows are checked and sorted before they are
 * accepted.
 */
public class htiparams5 extends JInternalFrame implements UFPInterface{

    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One entry per item of the unit combo, in the same order. ani_hibagorbe_change reads it by
     * the selected index.
     */
    String[] anyagaram_metipus_value = {"4", "5", "6", "22", "41", "52", "53", "54", "86", "87"};
    AcceptDialog dlg;
    /**
     * Index 0 ("nincs") means no error curve, and index 1 means there is one. ani_hibagorbe_change
     * compares against index 0.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    int mertekrendszer_ani = 0;

    /**
     * Each panel's visibility follows the visibility of a key control inside it. Call this only
     * after those controls have been shown or hidden. Otherwise a panel keeps the previous state.
     * P1, P2, P7 and P9 are always shown.
     */
    private void Panel_aktiv_vizsga() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
		
        if (jComboBoxC1tavadotipus.isVisible() == true) { 
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
		
        if (jComboBoxC1hibagorbe.isVisible() == true) { 
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible() == true) { 
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible() == true) {
            jPanelP6.setVisible(true);
        } else { 
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jPanelP8.setVisible(true);
        } else { 
            jPanelP8.setVisible(false); 
        }
        jPanelP9.setVisible(true); 
    }

    /**
     * Hibas_textfield must already point at the field being checked. If the check fails, focus
     * goes back to that field and a beep sounds. Nincs_hibas_mezo stays false until a later call
     * passes.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost vm = new Verify_int_data_focus_lost();
        if (vm.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same as Focus_lost_int, but checks for a float value.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost vm = new Verify_float_data_focus_lost();
        if (vm.Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the chosen unit on every limit label. The level parameter shows unit per mA. For
     * example, with unit "bar" the labels read "bar/mA" and "bar".
     */
    private void Mertekegysegek_kiirasa() { 
        String ixM = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol kd = new kikodol();
        // Other methods use mertekrendszer_ani to choose between imperial and non-imperial curve
        // lists. Run this method before ani_hibagorbe_change so that the value matches the current
        // unit. A unit must be selected, or getSelectedItem() returns null and toString() throws.
        mertekrendszer_ani = kd.imperial_check_unit_s(ixM);
        if (jTextFieldC1szintparam.isVisible() == true) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(ixM + "/mA");
            jLabelC1nullparam_mertek.setText(ixM);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(ixM);
        jLabelC1fmh_mertek.setText(ixM);
        jLabelC1ah_mertek.setText(ixM);
        jLabelC1fh_mertek.setText(ixM);
        jLabelC1vah_mertek.setText(ixM);
        jLabelC1vfh_mertek.setText(ixM);
        if (jTextFieldC1helyertek.isVisible() == true) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(ixM);
        } else {
            jLabelC1helyertek_mertek.setVisible(false); 
        }
    }

    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
           case 1:{
                // The unit combo's selected index is used directly as an index into
                // anyagaram_metipus_value. The array therefore needs one entry per combo item, in
                // the same order. For example, index 5 gives "52". A missing entry throws
                // ArrayIndexOutOfBoundsException.
                int ani_anyagtipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (ani_anyagtipus) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // With 1, the curve-type list comes from the imperial models, chosen by
                        // type: 52 uses _imp and 86 uses _imp2. Otherwise the non-imperial list is
                        // used. The combo is emptied first so that repeated calls don't pile up
                        // items.
                        if( mertekrendszer_ani == 1 ) {
                             jComboBoxC1hibagorbetip2.removeAllItems();
                            if( ani_anyagtipus == 52 ) {
                                for( int i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++ ) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if( ani_anyagtipus == 86 ) {
                                for( int i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++ ) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {	
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for( int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++ ) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex( 0 );
                        }
                        // Index 0 of hibagorbe is the "nincs" text. When it is selected, every
                        // curve-detail control stays hidden. The comparison ignores case.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        break;
                    default: {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        // When the error curve does not apply, all 16 working points and K values
                        // are reset to zero. No stale curve stays behind in the hidden fields.
                        hibag_karakterisztika_inic();
                        break;
                    }
                }
                // Only signal type index 1 can show the error curve. Every other index goes to the
                // default branch below.
                break;
            }
           default: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
            }
        }
    }

    /**
     * Sets C1flag to 1, then writes "0.000000e+00" into every mp and K field. hihetoseg_hibagorbe
     * treats a row with zero in both fields as empty.
     */
    private void hibag_karakterisztika_inic() {
        C1flag=1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Hibagörbe hihetőség ellenőrzése, munkapont sorbarendezés.
     */
    private boolean hihetoseg_hibagorbe() {
        // Returns true when a check fails. A dialog has already been shown by then, and the fields
        // are left unchanged. Returns false after the rows have been sorted and written back. A
        // field that is not a number makes new Float throw NumberFormatException before any check
        // runs.
        boolean hib_hihetoseg=false;
        int i=0,j=0,k=0,l=0,i_limit=0;
        float [] munkapont_array = new float[20];
        float [] karakter_array = new float[20];
        float kedv_mp_float=0,mp_float=0;
        String beker_mezo_txt=new String();

        munkapont_array[ 0] = new Float( jTextFieldC1mp1.getText() );
        munkapont_array[ 1] = new Float( jTextFieldC1mp2.getText() );
        munkapont_array[ 2] = new Float( jTextFieldC1mp3.getText() );
        munkapont_array[ 3] = new Float( jTextFieldC1mp4.getText() );
        munkapont_array[ 4] = new Float( jTextFieldC1mp5.getText() );
        munkapont_array[ 5] = new Float( jTextFieldC1mp6.getText() );
        munkapont_array[ 6] = new Float( jTextFieldC1mp7.getText() );
        munkapont_array[ 7] = new Float( jTextFieldC1mp8.getText() );
        munkapont_array[ 8] = new Float( jTextFieldC1mp9.getText() );
        munkapont_array[ 9] = new Float( jTextFieldC1mp10.getText() );
        munkapont_array[10] = new Float( jTextFieldC1mp11.getText() );
        munkapont_array[11] = new Float( jTextFieldC1mp12.getText() );
        munkapont_array[12] = new Float( jTextFieldC1mp13.getText() );
        munkapont_array[13] = new Float( jTextFieldC1mp14.getText() );
        munkapont_array[14] = new Float( jTextFieldC1mp15.getText() );
        munkapont_array[15] = new Float( jTextFieldC1mp16.getText() );
        karakter_array[0] = new Float( jTextFieldC1k1.getText() );
        karakter_array[1] = new Float( jTextFieldC1k2.getText() );
        karakter_array[2] = new Float( jTextFieldC1k3.getText() ); 
        karakter_array[3] = new Float( jTextFieldC1k4.getText() ); 
        karakter_array[4] = new Float( jTextFieldC1k5.getText() );
        karakter_array[5] = new Float( jTextFieldC1k6.getText() );
        karakter_array[6] = new Float( jTextFieldC1k7.getText() );
        karakter_array[7] = new Float( jTextFieldC1k8.getText() );
        karakter_array[8] = new Float( jTextFieldC1k9.getText() );
        karakter_array[9] = new Float( jTextFieldC1k10.getText() );
        karakter_array[10] = new Float( jTextFieldC1k11.getText() );
        karakter_array[11] = new Float( jTextFieldC1k12.getText() );
        karakter_array[12] = new Float( jTextFieldC1k13.getText() );
        karakter_array[13] = new Float( jTextFieldC1k14.getText() );
        karakter_array[14] = new Float( jTextFieldC1k15.getText() );
        karakter_array[15] = new Float( jTextFieldC1k16.getText() );
        
        // Modal dialog, always on top, with no cancel button. setVisible(true) blocks until the
        // user closes it, and only then does the method return true.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // Allowed ranges: a working point must be from 0 to 1E7, and K must be from -80 to 80. The
        // same bounds are printed in the dialog text, so change them in one place only.
        int limit_high = 0, limit_high_k = -80, limit_low_k = 80;
        float limit_low = 1E07F;
        for( i=0; i<=15; i++ ) {
            // Rows with zero in both fields count as empty and skip the range check. The first
            // failing row stops the check and returns.
            if( munkapont_array[i] != 0 || karakter_array[i] != 0 ) {
                if( munkapont_array[i] < limit_high || munkapont_array[i] > limit_low ) {
                    String dlg_szoveg = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + 
                                    String.valueOf( limit_high ) + " " + Main.szovegek.getString("_<=_munkapont") +                         
                                    String.valueOf( i+1 ) + " <= " + String.valueOf( limit_low );
                    dlg.setDialogText( dlg_szoveg );
                    dlg.setVisible( true );
                    hib_hihetoseg=true;
                    return true; 
                }
                if( karakter_array[i] < limit_high_k || karakter_array[i] > limit_low_k ) {
                    String dlg_szoveg = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + 
                                    String.valueOf( limit_high_k ) + " " + Main.szovegek.getString("_<=_K") +
                                    String.valueOf( i+1 ) + " <= " + String.valueOf( limit_low_k );
                    dlg.setDialogText( dlg_szoveg );
                    dlg.setVisible( true );
                    hib_hihetoseg=true;
                    return true;
                }
            } 
        }
        // Duplicate check over every pair of filled rows. Row 0 always counts as filled, even when
        // it is zero. So a zero working point in row 0 clashes with a later filled row whose
        // working point is also 0. Only the first duplicate pair is reported.
        if( hib_hihetoseg == false ) {
            for( i=0; i<=14; i++ ) {
                for( j=i+1; j<=15; j++ ) {
                    // Compares exact float values. 10 and 10.0 are the same, but 10 and 10.0000001
                    // may not be after float rounding.
                    if( ( munkapont_array[i] != 0 || karakter_array[i] != 0 || i == 0 ) &&
                        ( munkapont_array[j] != 0 || karakter_array[j] != 0 ) ) {
                        if( munkapont_array[i] == munkapont_array[j] ) {
                            String dlg_szoveg = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + 
                                        Main.szovegek.getString("munkapont") + 
                                        String.valueOf( i+1 ) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf( j+1 );
                            dlg.setDialogText( dlg_szoveg );
                            dlg.setVisible( true );
                            hib_hihetoseg=true;
                            return true; 
                        }
                    }
                }
            }
        }
		
        // Bubble sort over 15 passes, so all 16 rows end in order. Each swap moves the working
        // point and its K together, so the pairs stay matched. The second condition also moves an
        // empty row (any row except 0) one place to the right.
        for( l=0; l<15; l++ ) {
            for( k=0; k<15; k++ ) {
                // Ascending order alone would pull empty zero rows to the front, because 0 is
                // smaller than any filled value. That is why empty rows are also pushed right
                // here.
                if( munkapont_array[k] > munkapont_array[k+1] ||
                    ( munkapont_array[k] == 0 && karakter_array[k] == 0 && k != 0 ) ) {
                    float mpt=munkapont_array[k];
                    munkapont_array[k]=munkapont_array[k+1];
                    munkapont_array[k+1]=mpt;
                    mpt=karakter_array[k];
                    karakter_array[k]=karakter_array[k+1];
                    karakter_array[k+1]=mpt;				
                }
            }
        }
        // The second pass moves only the empty rows, until none sits before a filled row. For
        // example, working points {30, 10, 20} followed by empty rows end as {10, 20, 30, 0, ...},
        // with their K values in the same order.
        for( l=0; l<15; l++ ) {
            for( k=0; k<15; k++ ) {
                if( ( munkapont_array[k] == 0 && karakter_array[k] == 0 && k != 0 ) ) {
                    float mpt=munkapont_array[k];
                    munkapont_array[k]=munkapont_array[k+1];
                    munkapont_array[k+1]=mpt;
                    mpt=karakter_array[k];
                    karakter_array[k]=karakter_array[k+1];
                    karakter_array[k+1]=mpt;				
                }
            }
        }
        // The sorted values are written back with String.valueOf. A field therefore shows, for
        // example, "10.0" instead of the "0.000000e+00" style set by hibag_karakterisztika_inic.
        jTextFieldC1mp1.setText(String.valueOf(munkapont_array[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapont_array[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont_array[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont_array[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont_array[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont_array[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont_array[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont_array[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont_array[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont_array[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont_array[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont_array[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont_array[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont_array[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont_array[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont_array[15]));
        jTextFieldC1k1.setText(String.valueOf(karakter_array[0]));
        jTextFieldC1k2.setText(String.valueOf(karakter_array[1]));
        jTextFieldC1k3.setText(String.valueOf(karakter_array[2]));
        jTextFieldC1k4.setText(String.valueOf(karakter_array[3]));
        jTextFieldC1k5.setText(String.valueOf(karakter_array[4]));
        jTextFieldC1k6.setText(String.valueOf(karakter_array[5]));
        jTextFieldC1k7.setText(String.valueOf(karakter_array[6]));
        jTextFieldC1k8.setText(String.valueOf(karakter_array[7]));
        jTextFieldC1k9.setText(String.valueOf(karakter_array[8]));
        jTextFieldC1k10.setText(String.valueOf(karakter_array[9]));
        jTextFieldC1k11.setText(String.valueOf(karakter_array[10]));
        jTextFieldC1k12.setText(String.valueOf(karakter_array[11]));
        jTextFieldC1k13.setText(String.valueOf(karakter_array[12]));
        jTextFieldC1k14.setText(String.valueOf(karakter_array[13]));
        jTextFieldC1k15.setText(String.valueOf(karakter_array[14]));
        jTextFieldC1k16.setText(String.valueOf(karakter_array[15]));
		
        return hib_hihetoseg;
    }
	
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1szintparam;
	
}
