/*
 * Checks the C1 parameter fields through Focus_lost_float when they lose focus, keeps linked range
 * fields in step, refills the unit and sensor-type combo boxes when the signal or sensor type
 * changes, and packs check-box states into two event bitmasks. Every handler follows one pattern:
 * it works only while C1flag is 0, holds it at 1 for its whole body, then resets it. Handler calls
 * fired by its own changes to other widgets therefore return without doing anything. Field
 * handlers store their source in Hibas_textfield before calling Focus_lost_float, and the
 * linked-range handlers copy values only when that call returns true.
 */
package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/*
 * Focus-loss and item-change handlers for the C1 parameter form fields, and the
 * event bitmasks built from the check boxes.
 */
public class pdio484params4 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {
    /**
     * Event bitmasks held in chars that start at zero; esemeny_check writes bits 0x80 down to 0x04
     * and esemeny_check_do writes 0x80 down to 0x10, and every other bit keeps whatever value it
     * already had.
     */
    private char esemeny,  esemeny_do;
    /**
     * Re-entry guard shared by every handler in this class: 0 means idle and 1 means a handler is
     * running, so nested handler calls do nothing.
     */
    private int C1flag=0;
    /**
     * Holds the field whose focus-loss handler is running; it is set before Focus_lost_float
     * because that call takes no argument, and the fresh instance keeps it non-null before the
     * first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Sensor-type labels looked up by key in Main.szovegek; the order matters because
     * jComboBoxC1tavadotipItemStateChanged compares the selection against element 0.
     */
    String[] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris") };
    /**
     * Wrapped in a JList only so its model can be walked by index when the sensor-type combo box
     * is refilled.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    /**
     * Source of the full unit list for signal types 0 to 2; it is copied into the unit combo box
     * item by item.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Only elements 0 and 1 are read here, and exactly one of them is placed into the unit combo
     * box for the density signal type.
     */
    JList me_model5 = new JList(suruseg_metipus);
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabelC1mertekegyseg;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Standard focus-loss pattern used by all the plain C1 fields below: if it is not blocked by
     * the guard, it passes the source field to Focus_lost_float and ignores the result.
     */
    private void jTextFieldC1k5FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same pattern as the k and mp handlers; unlike amh, fmh and the operating-range fields, this
     * field copies nothing into other fields.
     */
    private void jTextFieldC1vfhFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit combo box, and for density also the sensor-type box, to match the selected
     * signal type, then refreshes the dependent settings, the unit labels and the picture.
     */
    private void jComboBoxC1jeltipusItemStateChanged(final java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            // The list is emptied first so that each branch starts from nothing; a selected index
            // outside 0 to 3 leaves the unit box empty before the trailing update calls run.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch ( jComboBoxC1jeltipus.getSelectedIndex() ){
                // Index 0 has no break: it unchecks the amh and fmh boxes and then falls through
                // to fill the same unit list that indices 1 and 2 use.
                case 0:
                    jCheckBoxC1amh.setSelected( false );
                    jCheckBoxC1fmh.setSelected( false );
                case 1:
                case 2:
                    for( int i = 0; i < me_model2.getModel().getSize(); i++ ){
                        jComboBoxC1mertekegyseg.addItem( me_model2.getModel().getElementAt( i ) );
                    }
                    // Selects the first unit and makes the unit box and its label visible again,
                    // because they may have been hidden by the density branch.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible( true );
                    jLabelC1mertekegyseg.setVisible( true );
                    // Error-curve settings are updated before the K-value settings, the same order
                    // the unit-change handler uses.
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                // For density, the sensor list is refilled with suruseg_tavado in its stored
                // order, the unit is fixed to me_model5 element 1 and hidden from the user, and
                // the K values are reset to their defaults.
                case 3://Sűrűség jel
                    jComboBoxC1tavadotip.removeAllItems();
                    for( int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++ ){
                        jComboBoxC1tavadotip.addItem( suruseg_tavado_model.getModel().getElementAt( i ) );
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt( 1 ) );
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible( false );
                    jLabelC1mertekegyseg.setVisible( false );
                    pd_K_ertekek_default();
                    break;
            }
            // These calls run for every index, including ones that match no case.
            pd_jeltipus_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
 
    /**
     * Resets and then reapplies the K values for the newly chosen sensor, and picks the single
     * unit that belongs to that sensor.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            // The defaults are loaded before pd_K_ertekek_change runs, so the change step always
            // starts from default values rather than from the previous sensor's values.
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // The comparison ignores case; for example, choosing the first label in suruseg_tavado
            // gives me_model5 element 1, and any other label, including the linear one, gives
            // element 0.
            if( jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ){
                jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt( 1 ) );
            } else {
                jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt( 0 ) );
            } 
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Once amh passes Focus_lost_float, its text is copied unchanged into the operating minimum
     * field and into both lower limit fields, ah and vah.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                jTextFieldC1uzminaraml.setText( jTextFieldC1amh.getText() );
                jTextFieldC1ah.setText( jTextFieldC1amh.getText() );
                jTextFieldC1vah.setText( jTextFieldC1amh.getText() );
            }
            C1flag = 0;
        }
    }

    /**
     * Once fmh passes Focus_lost_float, its text is copied unchanged into the operating maximum
     * field and into both upper limit fields, fh and vfh.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int i = 0;
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                jTextFieldC1uzmaxaraml.setText( jTextFieldC1fmh.getText() );
                jTextFieldC1fh.setText( jTextFieldC1fmh.getText() );
                jTextFieldC1vfh.setText( jTextFieldC1fmh.getText() );
            }
            C1flag = 0;
        }
    }

    /**
     * A valid new operating maximum is copied to fmh, fh and vfh, while ah and vah receive the
     * minimum scaled by maximum/100.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        float auxfloat;
        int i = 0;
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                // Example: a minimum of 4 and a maximum of 20 give 4 * (20 / 100) = 0.8, which
                // Float.toString writes as "0.8". Only the field that lost focus has passed
                // Focus_lost_float; the other field is parsed as it stands.
                auxfloat = Float.parseFloat( this.jTextFieldC1uzminaraml.getText() ) *
                        ( Float.parseFloat( this.jTextFieldC1uzmaxaraml.getText() ) / 100 ) ;
                jTextFieldC1fmh.setText( this.jTextFieldC1uzmaxaraml.getText() );
                jTextFieldC1ah.setText( Float.toString( auxfloat ) );
                jTextFieldC1vah.setText( Float.toString( auxfloat ) );
                // fh and vfh read fmh after it has been set on the line above, so all three fields
                // end up with the same text.
                jTextFieldC1fh.setText( jTextFieldC1fmh.getText() );
                jTextFieldC1vfh.setText( jTextFieldC1fmh.getText() );
            }
            C1flag = 0;
        }
    }

    /**
     * A valid new operating minimum is copied to amh, and ah and vah receive the same product as
     * the maximum handler computes; the upper limit fields are left unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        float auxfloat;
        int i = 0;
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                auxfloat = Float.parseFloat( this.jTextFieldC1uzminaraml.getText() ) *
                        ( Float.parseFloat( this.jTextFieldC1uzmaxaraml.getText() ) / 100) ;
                jTextFieldC1amh.setText( jTextFieldC1uzminaraml.getText() );
                jTextFieldC1ah.setText( Float.toString( auxfloat ) );
                jTextFieldC1vah.setText( Float.toString( auxfloat ) );
            }
            C1flag = 0;
        }
    }

    /**
     * The error-curve entry mode is applied with argument 0 before the curve points are refreshed,
     * because the point update depends on that mode.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(final java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change( 0 );
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Only the error-curve settings and the picture are refreshed; the unit labels stay as they
     * are.
     */
    private void jComboBoxC1hibagorbeActionPerformed(final java.awt.event.ActionEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * A change to the fixed signal can alter the shown units, so the unit labels are rewritten
     * before the picture is refreshed.
     */
    private void jComboBoxC1fixjelActionPerformed(final java.awt.event.ActionEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Runs the same error-curve then K-value updates as signal types 0 to 2, then refreshes the
     * unit labels and the picture.
     */
    private void jComboBoxC1mertekegysegActionPerformed(final java.awt.event.ActionEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            pd_k_tenymegad_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Sets or clears one bit for each C1 check box: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
     * 0x08, amh 0x04. Bits 0x02 and 0x01 are never touched.
     */
    private void esemeny_check() {
        if( this.jCheckBoxC1vfh.isSelected() ) {
            esemeny |= 0x80;
        } else {
            // ~0x80 is an int with every bit set except bit 7; after the AND the result is
            // narrowed back to char, so only that bit is cleared. For example, 0x00FF becomes
            // 0x007F.
            esemeny &= ~0x80;
        }
        if( this.jCheckBoxC1vah.isSelected() ) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        }
        if( this.jCheckBoxC1fh.isSelected() ) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        }
        if( this.jCheckBoxC1ah.isSelected() ) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        }
        if( this.jCheckBoxC1fmh.isSelected() ) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
        if( this.jCheckBoxC1amh.isSelected() ) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }

    /**
     * Same scheme for the DO check boxes: vfh 0x80, vah 0x40, fh 0x20, ah 0x10. The low four bits
     * of esemeny_do are left unchanged.
     */
    private void esemeny_check_do() {
        if( this.jCheckBoxDOvfh.isSelected() ) {
            esemeny_do |= 0x80;
        } else {
            esemeny_do &= ~0x80;
        }
        if( this.jCheckBoxDOvah.isSelected() ) {
            esemeny_do |= 0x40;
        } else {
            esemeny_do &= ~0x40;
        }
        if( this.jCheckBoxDOfh.isSelected() ) {
            esemeny_do |= 0x20;
        } else {
            esemeny_do &= ~0x20;
        }
        if( this.jCheckBoxDOah.isSelected() ) {
            esemeny_do |= 0x10;
        } else {
            esemeny_do &= ~0x10;
        }
    }
}
