package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This internal frame holds the limit parameters of one measurement channel, and the
 * metric/imperial unit lists used to label and convert those limits.
 */
public class vmk_params8 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;

    public Integer C1flag = new Integer( 0 );
    
    /**
     * The type box offers two entries whose codes are 0 (normal) and 1 (other), in this order.
     */
    JList jellemzo_tipus_model = new JList( jellemzo_tipus );
    String[] jellemzo_tipus_value = {
        String.valueOf( 0 ),
        String.valueOf( 1 ) };

    /*Térfogat*/
    String[] terf_mert = { Main.szovegek.getString( "m3" ),
        Main.szovegek.getString( "l" ) };
    String[] terf_mert_imp = { Main.szovegek.getString( "MCF" ),
        Main.szovegek.getString( "bbl" ) };
    JList terf_mert_model = new JList( terf_mert );
    /**
     * The metric and imperial code arrays for one quantity have matching lengths, apart from
     * energy, where imperial has a single entry.
     */
    String[] terf_mert_value = {
        String.valueOf( 18 ),
        String.valueOf( 32 ) };
    String[] terf_mert_value_imp = {
        String.valueOf( 70 ),
        String.valueOf( 84 ) };
    JList terf_mert_value_model = new JList( terf_mert_value );

    /*Tömeg*/
    String[] tomeg_mert = { Main.szovegek.getString( "kg" ),
        Main.szovegek.getString( "t" ) };
    String[] tomeg_mert_imp = { Main.szovegek.getString( "lb" ),
        Main.szovegek.getString( "Mlb" ) };
    JList tomeg_mert_model = new JList( tomeg_mert );
    String[] tomeg_mert_value = {
        String.valueOf( 35 ),
        String.valueOf( 19 ) };
    String[] tomeg_mert_value_imp = {
        String.valueOf( 71 ),
        String.valueOf( 85 ) };
    JList tomeg_mert_value_model = new JList( tomeg_mert_value );

    /*Energia*/
    String[] energ_mert = { Main.szovegek.getString( "GJ" ),
        Main.szovegek.getString( "MJ" ),
        Main.szovegek.getString( "kWh" ),
        Main.szovegek.getString( "MWh" ),
        Main.szovegek.getString( "kVAh" ),
        Main.szovegek.getString( "MVAh" )
    };
    /**
     * Imperial energy has only one unit, so after a switch the energy box holds a single item.
     */
    String[] energ_mert_imp = { Main.szovegek.getString( "MMBTU" ) };
    JList energ_mert_model = new JList( energ_mert );
    String[] energ_mert_value = {
        String.valueOf( 20 ),
        String.valueOf( 33 ),
        String.valueOf( 34 ),
        String.valueOf( 21 ),
        String.valueOf( 47 ),
        String.valueOf( 42 )
    };
    String[] energ_mert_value_imp = {
        String.valueOf( 69 )
    };
    JList energ_mert_value_model = new JList( energ_mert_value );

    /*Térfogatáram*/
    String[] terf_mert_pill = { Main.szovegek.getString( "m3/h" ),
        Main.szovegek.getString( "l/h" ) };
    String[] terf_mert_pill_imp = { Main.szovegek.getString( "MCF/h" ),
        Main.szovegek.getString( "bbl/h" ) };
    JList terf_mert_pill_model = new JList( terf_mert_pill );
    String[] terf_mert_pill_value = {
        String.valueOf( 4 ),
        String.valueOf( 43 ) };
    String[] terf_mert_pill_value_imp = {
        String.valueOf( 52 ),
        String.valueOf( 86 ) };
    JList terf_mert_pill_value_model = new JList( terf_mert_pill_value );

    /*Tömegáram*/
    String[] tomeg_mert_pill = { Main.szovegek.getString( "kg/h" ),
        Main.szovegek.getString( "t/h" ) };
    String[] tomeg_mert_pill_imp = { Main.szovegek.getString( "lb/h" ),
        Main.szovegek.getString( "Mlb/h" ) };
    String[] tomeg_mert_pill_value = {
        String.valueOf( 5 ),
        String.valueOf( 44 ) };
    String[] tomeg_mert_pill_value_imp = {
        String.valueOf( 53 ),
        String.valueOf( 87 ) };

    /*Energia*/
    String[] energ_mert_pill_value = {
        String.valueOf( 6 ),
        String.valueOf( 46 ),
        String.valueOf( 45 ),
        String.valueOf( 22 ),
        String.valueOf( 48 ),
        String.valueOf( 41 )
    };

    /*Egyéb mennyiség*/
    String[] terf_mert2 = { "%", Main.szovegek.getString( "egyéb" ) };
    /**
     * Index 1 carries code 40, which the display code treats as the free-form unit.
     */
    String[] terf_mert2_value = { String.valueOf( 9 ),
        String.valueOf( 40 ) };

    String[] archiv_tipus_value = { String.valueOf( 0 ),
        String.valueOf( 1 ) };

    /*mennyiségek értékei*/
    String[] mennyiseg_value = { String.valueOf( 1 ),
        String.valueOf( 4 ),
        String.valueOf( 5 ),
        String.valueOf( 45 )
    };

    /**
     * These are stored as their low byte only, as decimal text.
     */
    private char esemeny_do;
    private char naplozas_do;

    AcceptDialog dlg;

    /**
     * Only 0 and 1 are handled by the switches in this class. Any other value leaves the unit
     * lists unchanged and takes the metric branches for labels.
     */
    int mertekrendszer = 0; //0 = metrikus, 1 = imperiál  / mértékrendszerek

    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxmennyiseg;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JLabel jLabelah_mertek;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelmennyiseg_egyeb;
    private JLabel jLabelmennyiseg_nev;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh_mertek;
    public static JPanel jPanelAszk_hatarertekek;
    public static JTextField jTextFieldah;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;

    /**
     * Határérték paraméterek mentése
     * @param xmli
     * @param channelNo
     */

    public void Vmk_hatarertek_param_ment( XMLInterface xmli, int channelNo ) {

        String unit;
        String channel = new String( "" );
        // C1flag is set on every save and display call.
        C1flag = 1;
        /* u == 0: _imp csatorna, u == 1: alap csatorna */
        for ( int u = 0; u <= 1; u++ ) {

            if ( u == 0 ) {
                channel = "channel" + String.valueOf( channelNo ) + "_imp";
            } else {
                channel = "channel" + String.valueOf( channelNo );
            }

            // The *_value arrays run parallel to their combo boxes, so the selected index picks
            // the code string at the same position. Reordering combo items without reordering the
            // matching value array stores the wrong code.
            if ( Integer.parseInt( jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()] ) == 0 ) {
                // A normal characteristic stores the chosen quantity code (1, 4, 5 or 45). The
                // "other" type always stores 1 regardless of the quantity box.
                xmli.setAttrValueByName( tmp, channel, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] );
            } else {
                xmli.setAttrValueByName( tmp, channel, "hatar_mennyiseg", String.valueOf( 1 ) );
            }

            xmli.setAttrValueByName( tmp, channel, "hatar_ah", jTextFieldah.getText() );
            xmli.setAttrValueByName( tmp, channel, "hatar_fh", jTextFieldfh.getText() );
            xmli.setAttrValueByName( tmp, channel, "hatar_vah", jTextFieldvah.getText() );
            xmli.setAttrValueByName( tmp, channel, "hatar_vfh", jTextFieldvfh.getText() );

            unit = new String();
            xmli.setAttrValueByName( tmp, channel, "hatar_esemeny", String.valueOf( ( (int) esemeny_do ) & 0xff ) );
            unit = new String();
            xmli.setAttrValueByName( tmp, channel, "hatar_naplozas", String.valueOf( ( (int) naplozas_do ) & 0xff ) );

        }

    }

    
    
    /**Határérték paraméterek megtekintése
     * @param lathato 1 = a határérték panel megjelenítése, egyébként elrejtése
     */
    public void Vmk_hatarertek_param_kep( int lathato ) {

        String label = new String( "" );

        int mertekegyseg_ertek = 1;
        int mertekegyseg_copy = 0;
        String aberal_save = new String( "" );

        String dim_fejlec_fude = new String( "" );
        C1flag = 1;
        if ( lathato == 1 ) {
            jPanelAszk_hatarertekek.setVisible( true );

            // Type 1 ("other") shows the free-text name instead of the quantity selector. Type 0
            // shows the selector and derives the unit from it.
            if ( Integer.parseInt( jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()] ) == 1 ) { /*Egyeb  = 1*/

                jLabelmennyiseg_egyeb.setVisible( true );
                jLabelmennyiseg_nev.setVisible( true );

                jLabelmennyiseg.setVisible( false );
                jComboBoxmennyiseg.setVisible( false );

                String fejlec_uj = jTextFieldfejlec.getText();

                // With an empty header the placeholder text is shown disabled, so the user can
                // tell that no name has been given.
                if ( fejlec_uj.length() == 0 ) {
                    String nincs_megjegyzes = Main.szovegek.getString( "Nincs_jellemzo_megnevezes" );
                    jLabelmennyiseg_nev.setText( nincs_megjegyzes );
                    jLabelmennyiseg_nev.setEnabled( false );
                } else {
                    jLabelmennyiseg_nev.setText( fejlec_uj );
                    jLabelmennyiseg_nev.setEnabled( true );
                }

                // Code 40 means a free-form unit, so the label is taken from the dimension header
                // field instead of the fixed list.
                if ( Integer.parseInt( terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()] ) == 40 ) {  /*40 = egyéb*/
                    label = jTextFielddim_fejlec.getText();
                } else {
                    label = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                // Archive type 0 is hourly, so the unit gets "/h" appended. For example, "%"
                // becomes "%/h".
                if ( Integer.parseInt( archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()] ) == 0 ) { /*Óra   0= Ora*/
                    label = label + "/h";
                }


            } else { /*Normal terfogat = 0*/
                jLabelmennyiseg_egyeb.setVisible( false );
                jLabelmennyiseg_nev.setVisible( false );

                jLabelmennyiseg.setVisible( true );
                jComboBoxmennyiseg.setVisible( true );

                // This switch has no default. For an unlisted quantity code the label stays the
                // empty string set at the start, and the four unit labels are cleared.
                switch ( Integer.parseInt( mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] ) ) {

                case 1:
                case 2:

                    if ( mertekrendszer == 1 ) {
                        // The imperial and metric code arrays are indexed by the same combo box.
                        // This relies on the box currently holding the list for the active system,
                        // so both arrays must have the same length.
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    } else {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    }
                    break;

                case 4:
                case 45:

                    if ( mertekrendszer == 1 ) {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    } else {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    }
                    break;

                case 5:

                    if ( mertekrendszer == 1 ) {
                        // In the imperial system energy flow has a single unit, so the label is
                        // fixed text rather than being looked up from a code.
                        label = "MMBTU/h";
                    } else {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    }
                    break;
                }

            }

            /*cimkék beállítása*/
            jLabelah_mertek.setText( label );
            jLabelfh_mertek.setText( label );
            jLabelvah_mertek.setText( label );
            jLabelvfh_mertek.setText( label );

        } else {
            jPanelAszk_hatarertekek.setVisible( false );
        }
    } /*hatarertek parameter kep*/

    
    
    /**határérték paraméterek vizsgálata
     * @return 1 hiba esetén, egyébként 0
     */
    public int Vmk_hatarertekek_param_vizsga() {

        int Vmk_hatarertekek_param_vizsga_tmp = 0;

        /*Hibaüzenet*/
        dlg = new AcceptDialog( Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo( this.getDesktopPane() );
        dlg.setModal( true );
        dlg.setAlwaysOnTop( true );
        dlg.showCancel( false );

        try {
            float vah = Float.parseFloat( jTextFieldah.getText() );
            float vfh = Float.parseFloat( jTextFieldfh.getText() );
            float vvah = Float.parseFloat( jTextFieldvah.getText() );
            float vvfh = Float.parseFloat( jTextFieldvfh.getText() );

            // The checks enforce the chain vah <= ah <= fh <= vfh, using the text of the vah, ah,
            // fh and vfh fields respectively. Only the first broken rule is reported. For example,
            // vah=10, ah=5 fails the second check even if fh is also out of range.
            if ( vvah > vvfh ) {
                dlg.setDialogText( Main.szovegek.getString( "Vmk_Határérték_hiba:" )
                        + "  " + Main.szovegek.getString( "vah_<=_vfh_" ) );
                // The dialog is modal, so this call blocks until the user closes it, and only then
                // is 1 returned.
                dlg.setVisible( true );
                Vmk_hatarertekek_param_vizsga_tmp = 1;
            } else if ( ( vvah > vah ) || ( vah > vvfh ) ) {
                dlg.setDialogText( Main.szovegek.getString( "Vmk_Határérték_hiba:" )
                        + "  " + Main.szovegek.getString( "vah_<=_ah_<=_vfh_" ) );
                dlg.setVisible( true );
                Vmk_hatarertekek_param_vizsga_tmp = 1;
            } else if ( ( vah > vfh ) || ( vfh > vvfh ) ) {
                dlg.setDialogText( Main.szovegek.getString( "Vmk_Határérték_hiba:" )
                        + "  " + Main.szovegek.getString( "ah_<=_fh_<=_vfh_" ) );
                dlg.setVisible( true );
                Vmk_hatarertekek_param_vizsga_tmp = 1;
            }
        } catch ( Exception ex ) {
            System.err.println( "Vmk hatarertek param. vizsga hiba!" );
        }

        return Vmk_hatarertekek_param_vizsga_tmp;

    } //vmk_hatarertekek_param_vizsga


    
    /**Mértékrendszer váltáskor a határértékek átszámítása
     * és a mértékegység listák átállítása.
     */
    public void mertekrendszer_param_konverzio_vmk() {

        int s = 0;

        // The conversions run before the unit lists are rebuilt below. This is so that the codes
        // read from the value models belong to the units the fields are currently expressed in.
        // Moving the rebuild above this block would convert with the new system's codes.
        if (Integer.parseInt( jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()] ) == 0 ) { // normál számításmód

            // Locale.CANADA gives '.' as the decimal separator, so the text can be read back by
            // Float.parseFloat whatever the default locale is. "%.9f" keeps nine decimals; for
            // example, 1.5 is shown as "1.500000000".
            jTextFieldvtulf_norml_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            Integer.parseInt( terf_mert_pill_value_model.getModel().getElementAt( jComboBoxterf_mert_pill.getSelectedIndex() ).toString() ),
            Float.parseFloat( jTextFieldvtulf_norml_hatar.getText() ),
            0 ) ) );
            jTextFieldvtulf_tomeg_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            Integer.parseInt( tomeg_mert_value_pill_model.getModel().getElementAt( jComboBoxtomeg_mert_pill.getSelectedIndex() ).toString() ),
            Float.parseFloat( jTextFieldvtulf_tomeg_hatar.getText() ),
            0 ) ) );
            jTextFieldvtulf_energ_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            Integer.parseInt( energ_mert_pill_value_model.getModel().getElementAt( jComboBoxenerg_mert_pill.getSelectedIndex() ).toString() ),
            Float.parseFloat( jTextFieldvtulf_energ_hatar.getText() ),
            0 ) ) );

            // This picks the flow unit code that matches the selected quantity. If the quantity
            // value matches no case, s stays 0 and is still passed to the conversion.
            switch (Integer.parseInt( mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] ) ) {

            case 1:
            case 2:
                s = Integer.parseInt( terf_mert_pill_value_model.getModel().getElementAt( jComboBoxterf_mert_pill.getSelectedIndex() ).toString() );
                break;

            case 4:
            case 45:
                s = Integer.parseInt( tomeg_mert_value_pill_model.getModel().getElementAt( jComboBoxtomeg_mert_pill.getSelectedIndex() ).toString() );
                break;

            case 5:
                s = Integer.parseInt( energ_mert_pill_value_model.getModel().getElementAt( jComboBoxenerg_mert_pill.getSelectedIndex() ).toString() );
                break;
            }



            // All four limits are converted with the same unit code s, so they stay in one unit
            // and keep their ordering relative to each other.
            jTextFieldah.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldah.getText() ),
            0 ) ) );
            jTextFieldfh.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldfh.getText() ),
            0 ) ) );
            jTextFieldvah.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldvah.getText() ),
            0 ) ) );
            jTextFieldvfh.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldvfh.getText() ),
            0 ) ) );
        }


        /*A comboboxok tartalmát (és ez emiatt a value konstansokat is át kell álítani a rendszernak megfelelően*/
        switch (mertekrendszer) {

        case 0:                                 //metrikus

            System.out.println( "Imp->Metrikus\n" );
            terf_mert_model = new JList( terf_mert );
            terf_mert_value_model = new JList( terf_mert_value );

            tomeg_mert_model = new JList( tomeg_mert );
            tomeg_mert_value_model = new JList( tomeg_mert_value );

            energ_mert_model = new JList( energ_mert );
            energ_mert_value_model = new JList( energ_mert_value );

            terf_mert_pill_model = new JList( terf_mert_pill );
            terf_mert_pill_value_model = new JList( terf_mert_pill_value );

            tomeg_mert_pill_model = new JList( tomeg_mert_pill );
            tomeg_mert_value_pill_model = new JList( tomeg_mert_pill_value );

            energ_mert_pill_model = new JList( energ_mert_pill );
            energ_mert_pill_value_model = new JList( energ_mert_pill_value );

             /*Jellemzo tipus*/
            jComboBoxjellemzo_tipus.removeAllItems();
            for ( int i = 0;  i < jellemzo_tipus_model.getModel().getSize(); i++ ) {
                jComboBoxjellemzo_tipus.addItem( jellemzo_tipus_model.getModel().getElementAt( i ) );
            }
            jComboBoxjellemzo_tipus.setSelectedIndex( 0 );

            /*Térfogat*/
            jComboBoxterf_mert.removeAllItems();
            // After a system switch every unit box falls back to its first entry, so any earlier
            // unit choice is lost.
            for ( int i = 0;  i < terf_mert_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert.addItem( terf_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert.setSelectedIndex( 0 );

            /*Tömeg*/
            jComboBoxtomeg_mert.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert.addItem( tomeg_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert.setSelectedIndex( 0 );

            /*Energia*/
            jComboBoxenerg_mert.removeAllItems();
            for ( int i = 0;  i < energ_mert_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert.addItem( energ_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert.setSelectedIndex( 0 );

            /*Térfogatáram*/
            jComboBoxterf_mert_pill.removeAllItems();
            for ( int i = 0;  i < terf_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert_pill.addItem( terf_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert_pill.setSelectedIndex( 0 );

            /*Tömegáram*/
            jComboBoxtomeg_mert_pill.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert_pill.addItem( tomeg_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert_pill.setSelectedIndex( 0 );
            /*Energia*/
            jComboBoxenerg_mert_pill.removeAllItems();
            for ( int i = 0;  i < energ_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert_pill.addItem( energ_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert_pill.setSelectedIndex( 0 );
            break;

        case 1:                         		   	    //imperiál

            System.out.println( "Metrikus->Imp\n" );
            terf_mert_model = new JList( terf_mert_imp );
            terf_mert_value_model = new JList( terf_mert_value_imp );

            tomeg_mert_model = new JList( tomeg_mert_imp );
            tomeg_mert_value_model = new JList( tomeg_mert_value_imp );

            energ_mert_model = new JList( energ_mert_imp );
            energ_mert_value_model = new JList( energ_mert_value_imp );

            terf_mert_pill_model = new JList( terf_mert_pill_imp );
            terf_mert_pill_value_model = new JList( terf_mert_pill_value_imp );

            tomeg_mert_pill_model = new JList( tomeg_mert_pill_imp );
            tomeg_mert_value_pill_model = new JList( tomeg_mert_pill_value_imp );

            energ_mert_pill_model = new JList( energ_mert_pill_imp );
            energ_mert_pill_value_model = new JList( energ_mert_pill_value_imp );

            /*Jellemzo tipus*/
            jComboBoxjellemzo_tipus.removeAllItems();
            for ( int i = 0;  i < jellemzo_tipus_model.getModel().getSize(); i++ ) {
                jComboBoxjellemzo_tipus.addItem( jellemzo_tipus_model.getModel().getElementAt( i ) );
            }
            jComboBoxjellemzo_tipus.setSelectedIndex( 0 );

            /*Térfogat*/
            jComboBoxterf_mert.removeAllItems();
            for ( int i = 0;  i < terf_mert_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert.addItem( terf_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert.setSelectedIndex( 0 );

            /*Tömeg*/
            jComboBoxtomeg_mert.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert.addItem( tomeg_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert.setSelectedIndex( 0 );

            /*Energia*/
            jComboBoxenerg_mert.removeAllItems();
            for ( int i = 0;  i < energ_mert_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert.addItem( energ_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert.setSelectedIndex( 0 );

            /*Térfogatáram*/
            jComboBoxterf_mert_pill.removeAllItems();
            for ( int i = 0;  i < terf_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert_pill.addItem( terf_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert_pill.setSelectedIndex( 0 );

           /*Tömegáram*/
            jComboBoxtomeg_mert_pill.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert_pill.addItem( tomeg_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert_pill.setSelectedIndex( 0 );

            /*Energia*/
            jComboBoxenerg_mert_pill.removeAllItems();
            for ( int i = 0;  i < energ_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert_pill.addItem( energ_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert_pill.setSelectedIndex( 0 );

            break;
        }
    }


}
