/*
 * Holds the Swing controls of an internal frame and shows or hides them according to the type
 * selected in jComboBoxC1jeltipus. The one method reads that combo's index and, for each of four
 * choices, sets labels, text fields, check boxes, combos and a panel to visible or hidden. Part of
 * the work is handed to pd_fixjel_change, pd_hibagorbe_change and pd_K_ertekek_change. The method
 * uses every field without a null check, so all of them must hold components before it runs, or
 * the first setVisible call throws NullPointerException.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

 /**
  * pd_jeltipus_change is private, so only code inside this class can trigger the visibility
  * switch.
  */
 public class pdio484params extends JInternalFrame
                 implements UFPInterface {

    /**
     * In every branch, each check box is shown or hidden together with the text field of the same
     * suffix (ah, fh, vah, vfh, amh, fmh), so a check box never appears without its field.
     */
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    /**
     * Index 0 hides jLabelC1fixertek and jTextFieldC1fixertek in cases 1 to 3. Any other index
     * shows them, including -1 when nothing is selected.
     */
    private JComboBox jComboBoxC1fixjel;
    /**
     * Its selected index, 0 to 3, picks the branch of pd_jeltipus_change; -1 or any index above 3
     * leaves every control as it is.
     */
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Each label is switched in the same group as its input, so labels and inputs stay paired.
     * jLabelC1tavdotip pairs with jComboBoxC1tavadotip, and jLabelC1esemenyk is shown exactly when
     * the ah, fh, vah and vfh check boxes are.
     */
    private JLabel jLabelC1ah;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1ktenymegad;
    private JLabel jLabelC1maxterheles;
    private JLabel jLabelC1tavdotip;
    private JLabel jLabelC1uzmaxaraml;
    private JLabel jLabelC1uzminaraml;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vfh;
    /**
     * Hidden by cases 0 to 2. Case 3 never sets it directly, so there it keeps its previous
     * visibility unless pd_K_ertekek_change changes it.
     */
    private JPanel jPanel5;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    //--------------------------------------------------------------------------------------
    // Shows and hides the input controls that belong to the selected signal type
    private void pd_jeltipus_change()
    {
       // Each case sets nearly every control explicitly, so the resulting layout does not depend
       // on which type was selected before. getSelectedIndex returns -1 when nothing is selected,
       // which falls through to default.
       switch (jComboBoxC1jeltipus.getSelectedIndex()) {
         // Shows the uzminaraml, uzmaxaraml, maxterheles, ktenymegad and kteny inputs plus the ah,
         // fh, vah and vfh group. Unlike the other cases, it does not test jComboBoxC1fixjel
         // inline and leaves the fixertek pair to pd_fixjel_change.
         case 0: //Üzemszintű repedés
           {
               //rep. paraméterei
               jLabelC1uzminaraml.setVisible(true);
               jTextFieldC1uzminaraml.setVisible(true);
               jLabelC1uzmaxaraml.setVisible(true);
               jTextFieldC1uzmaxaraml.setVisible(true);
               jLabelC1maxterheles.setVisible(true);
               jTextFieldC1maxterheles.setVisible(true);
               jLabelC1ktenymegad.setVisible(true);
               jComboBoxC1ktenymegad.setVisible(true);
               jLabelC1kteny.setVisible(true);
               jTextFieldC1kteny.setVisible(true);
               // Both helpers run before the explicit setVisible calls below, so for any control
               // they share with those calls, the later call here decides its final visibility.
               pd_fixjel_change();
               pd_hibagorbe_change();
               //hibák megadása
               jLabelC1ah.setVisible(true);
               jTextFieldC1ah.setVisible(true);
               jLabelC1fh.setVisible(true);
               jTextFieldC1fh.setVisible(true);
               jLabelC1vah.setVisible(true);
               jTextFieldC1vah.setVisible(true);
               jLabelC1vfh.setVisible(true);
               jTextFieldC1vfh.setVisible(true);
               jLabelC1esemenyk.setVisible(true);
               jCheckBoxC1ah.setVisible(true);
               jCheckBoxC1fh.setVisible(true);
               jCheckBoxC1vah.setVisible(true);
               jCheckBoxC1vfh.setVisible(true);
               //innen rejtet
               //Pontszerű rep.
               jComboBoxC1tavadotip.setVisible(false);
               jLabelC1tavdotip.setVisible(false);
               //Repedés
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
               //k tényező
               jPanel5.setVisible(false);
           };
           break;
         // Keeps only the ktenymegad and kteny inputs and the fixertek pair, and hides every error
         // input and check box. This is the reverse of case 2.
         case 1: //Pontszerű rep.
           {
                // With fixjel at index 0 the fixertek pair is hidden; at index 1 it is shown.
                // Cases 2 and 3 repeat the same test.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0)  //t>=0.5mm
                {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                //rep. paraméterei-látszanak
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                //pontszerű rep.-hibaforrás
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                //rep. paraméterei innen rejtettek
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                //pdio diff.
                pd_hibagorbe_change();
                //Repedés:
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                //hibák megadása
                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);
                jLabelC1esemenyk.setVisible(false);
                //Checkbox
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);
               //k tényező
               jPanel5.setVisible(false);

           };
           break;
         // Shows all six error inputs with their check boxes, amhma and fmhma included, and hides
         // the uzminaraml, uzmaxaraml, maxterheles, ktenymegad and kteny inputs.
         case 2: //Repedés
           {
               if (jComboBoxC1fixjel.getSelectedIndex() == 0)   //t>=0.5mm
               {
                   jLabelC1fixertek.setVisible(false);
                   jTextFieldC1fixertek.setVisible(false);
               }
               else
               {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
               }

               //pdio. dif ut
               pd_hibagorbe_change();
                //hibák megadása
               jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
               //Innentől rejtések
               //Pontszerű rep
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
               //rep. paraméterei
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
               //k tényező
               jPanel5.setVisible(false);
           }
           break;
         // Differs from case 2 in three ways: it shows the tavadotip selector, hides amhma and
         // fmhma, and does not set jPanel5.
         case 3: //Tavadó repedés
           {
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                //Tavadó r. repedés k tn
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() ==0)   //t>=0.5mm
                {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                 //pdio. dif ut
                pd_hibagorbe_change();
                // The amh and fmh inputs stay visible here, while their amhma and fmhma
                // counterparts are hidden further down.
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
               //Innen rejtések
               //Rep. paraméterek
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
               // These four calls hide the amhma and fmhma pairs that case 2 shows; everything
               // else in this hidden group matches case 2.
               jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
           }
           break;
         // Leaves every control unchanged for index -1 or any index above 3, so each new entry
         // added to jComboBoxC1jeltipus needs its own case here.
         default:
           break;
       }
    }
}
