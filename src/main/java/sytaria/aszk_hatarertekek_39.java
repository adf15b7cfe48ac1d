/*
 * A Swing panel for editing one channel's settings: a quantity choice, four numeric values ah, fh,
 * vah and vfh, and one logging and one event checkbox per value. The checkbox states are packed
 * into two char masks at positions 4 to 7. The init method fills in defaults and moves the inner
 * panel into aszk.jPanelAszk_hatar. The read and save methods move the values between the widgets
 * and the shared XML document aszk.tmp, and the display method derives the unit labels from the
 * static definition panel def. The static aszk.C1flag guards the text-field and combo listeners:
 * each runs only while the flag is 0 and sets it to 1 while it works, so widget changes made while
 * it is 1 trigger no handler. Further methods check the ordering of the four values, convert them
 * between unit systems and write them to a semicolon-separated report.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import org.jdesktop.layout.GroupLayout;
import org.w3c.dom.Document;

public class aszk_hatarertekek_39 extends JPanel
{

    /**
     * Display names of the five quantities, in the same order as the codes in mennyiseg_value. A
     * combo index selects both an entry here and its code there, so the two arrays must keep the
     * same length and order.
     */
    String[] mennyiseg =
    {
        Main.szovegek.getString("Normál_térfogatáram"),
        Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"),
        Main.szovegek.getString("Energiaáram"),
        Main.szovegek.getString("CO2_kibocsátás")
    };
    /**
     * Holds the names only as a list model: Aszk_hatarertek_param_inic copies its elements into
     * jComboBoxmennyiseg, and the loops over its size also bound the search through
     * mennyiseg_value. It is not added to any container here.
     */
    JList mennyiseg_model = new JList(mennyiseg);

    /**
     * Codes saved in the XML attribute hatar_mennyiseg and switched on in the display, report and
     * conversion methods. Example: combo index 4 maps to the string "45", which is saved as
     * hatar_mennyiseg="45" and parsed back to case 45.
     */
    String[] mennyiseg_value =
    {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(5),
        String.valueOf(45)
    };

    /**
     * Static, so every instance of this panel shares one object. It supplies the XML document tmp,
     * the selected channel, the unit-system flag mertekrendszer, the medium Kozeg, the target
     * container jPanelAszk_hatar, and the guard C1flag checked by the listeners.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Static shared definition panel. Its unit combos and value models decide which unit code the
     * display and conversion methods use for the selected quantity.
     */
    static definialas_param39 def = new definialas_param39();
    /**
     * Replaced with a newly built AcceptDialog each time a message has to be shown.
     */
    AcceptDialog dlg;
    /**
     * The text field that last lost focus. It is the field handed to Focus_lost_float, whose
     * result goes into aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker serves all four focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public int Real_change = 0;
    // ÁSZK határértékek ertekek
    private char esemeny_do;
    /**
     * Logging mask with the same position layout as esemeny_do. An event position may only be set
     * where the logging position is set; Verify_esemeny and Set_esemeny_do enforce this.
     */
    private char naplozas_do;

    /**
     * Creates new form aszk_hatarertekek
     */
    public aszk_hatarertekek_39()
    {
        // Must come first, because the labels configured below are created inside initComponents
        // and are null before it runs.
        initComponents();

        // Replaces the header texts set in initComponents with localized ones. The four column
        // headers sit above both checkbox rows.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // The two row labels get the localized word plus " :", overriding the fixed texts written
        // in initComponents.
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+ " :");
    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents()
    {

        // Every component is created before any is configured, so the setNextFocusableComponent
        // calls below can refer to fields that are configured later in the list.
        jPanelAszk_hatarertekek = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox<>();
        jLabelah = new JLabel();
        jTextFieldah = new JTextField();
        jTextFieldfh = new JTextField();
        jTextFieldvah = new JTextField();
        jTextFieldvfh = new JTextField();
        jLabelah_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelvah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        // Null layout: each child is placed by an explicit setBounds. Moving a control means
        // editing its coordinates and keeping the 25-pixel row pitch used throughout.
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // Explicit focus chain: combo, ah, fh, vah, vfh. vfh ends the chain, so no successor is
        // set for it.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        // Choosing a quantity refreshes the unit labels through Aszk_hatarertek_param_kep(1),
        // behind the C1flag guard.
        jComboBoxmennyiseg.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        // Key presses on the combo go to Focus_transfer, with the combo as the source.
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        // Focus gained selects the whole text; focus lost runs the float check and records the
        // result. Both are guarded by C1flag. The other three fields are wired the same way.
        jTextFieldah.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldahFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldahFocusLost(evt);
            }
        });
        // keyTyped sends each typed character through Online_float_data_verify before it reaches
        // the field.
        jTextFieldah.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jTextFieldahKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldfhFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jTextFieldfhKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldvahFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jTextFieldvahKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvfh.addFocusListener(new FocusAdapter()
        {

            public void focusGained(FocusEvent evt)
            {
                jTextFieldvfhFocusGained(evt);
            }

            public void focusLost(FocusEvent evt)
            {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter()
        {

            public void keyPressed(KeyEvent evt)
            {
                jTextFieldvfhKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt)
            {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        // This text stays until Aszk_hatarertek_param_kep writes the unit of the selected quantity
        // into all four unit labels.
        jLabelah_mertek.setText("mérték"); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték"); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték"); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték"); // NOI18N
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        // Checkbox grid. Columns at x 200, 240, 280 and 320 are ah, fh, vah and vfh, matching the
        // header labels at y 0. Row y 25 holds the logging boxes and row y 50 the event boxes. The
        // parent's null layout uses the setBounds call further down, not this preferred size.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        // Every logging box runs the same three-step update, so a box matters only through its own
        // selected state.
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        // The ah logging box is created fourth but sits in the first column, x 200, under the ah
        // header.
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        // Overwritten in the constructor with the localized text.
        jLabelC1naplozas_do.setText("Naplózás :"); // NOI18N
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :"); // NOI18N
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        // Event boxes only rebuild esemeny_do from the box states. They touch neither naplozas_do
        // nor the enabled states.
        jCheckBoxesem_ah_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent evt)
            {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        // These fixed header texts are replaced in the constructor with localized strings.
        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah"); // NOI18N
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh"); // NOI18N
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah"); // NOI18N
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh"); // NOI18N
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        // Only 75 pixels of height are used. The three rows at y 0, 25 and 50, each 24 high, end
        // at y 74, so the 125-pixel preferred height has no effect.
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The org.jdesktop.layout GroupLayout places the outer panel at a fixed 505-pixel width
        // with container gaps. Vertically it stretches from a default of 680.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.PREFERRED_SIZE, 505, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelAszk_hatarertekek, GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jComboBoxmennyisegKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
    {//GEN-HEADEREND:event_jComboBoxmennyisegKeyPressed
        // Guard pattern used by every text-field and combo handler: skip when C1flag is 1,
        // otherwise set it, act, and clear it. The init, read, save and display methods set C1flag
        // to 1 without clearing it, so the guarded handlers stay silent after those calls until
        // the flag is set back to 0.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The Focus_transfer object is not stored; its effect comes from being constructed
            // with the key event and the combo.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    private void jTextFieldahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldahFocusGained
    {//GEN-HEADEREND:event_jTextFieldahFocusGained
        if (aszk.C1flag == 0)
        {
            // Selecting all on focus gain means the first typed character replaces the old value,
            // for example the default "0".
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusGained

    private void jTextFieldahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldahFocusLost
    {//GEN-HEADEREND:event_jTextFieldahFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field is stored before the check, so other code can reach the last checked field
            // through the public Hibas_textfield.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result overwrites aszk.Nincs_hibas_mezo, so that flag reflects only the field
            // left most recently, whichever of the four it was.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahFocusLost

    private void jTextFieldahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldahKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // A new checker is built for each typed key, from the constant 12, the event and the
            // field, and the instance is then discarded.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jComboBoxmennyisegActionPerformed(ActionEvent evt)//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
    {//GEN-HEADEREND:event_jComboBoxmennyisegActionPerformed
        if (aszk.C1flag == 0)
        {
            // The flag is already 1 when Aszk_hatarertek_param_kep runs, so its own write of 1
            // changes nothing. The 0 written next re-enables the guarded handlers.
            aszk.C1flag = 1;
            Aszk_hatarertek_param_kep(1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxnaplo_fh_doActionPerformed
        // Order matters. First naplozas_do is rebuilt from the logging boxes. Then the event boxes
        // are enabled, or disabled and deselected where logging is off. Only then is esemeny_do
        // rebuilt, which drops event positions whose logging was just switched off. Example:
        // unchecking vah logging clears position 6 of naplozas_do, disables and deselects the vah
        // event box, and esemeny_check_do then clears position 6 of esemeny_do.
        this.naplozas_check_do();
        this.Set_esemeny_do(esemeny_do, naplozas_do);
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxnaplo_vah_doActionPerformed
        // Same three-step update as the fh logging box.
        this.naplozas_check_do();
        this.Set_esemeny_do(esemeny_do, naplozas_do);
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxnaplo_vfh_doActionPerformed
        this.naplozas_check_do();
        this.Set_esemeny_do(esemeny_do, naplozas_do);
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxnaplo_ah_doActionPerformed
        this.naplozas_check_do();
        this.Set_esemeny_do(esemeny_do, naplozas_do);
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxesem_ah_doActionPerformed
        // Rebuilds positions 4 to 7 of esemeny_do from all four event boxes. Disabled boxes are
        // always deselected, so they contribute clears.
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxesem_fh_doActionPerformed
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxesem_vah_doActionPerformed
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxesem_vfh_doActionPerformed
        this.esemeny_check_do();
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed

    private void jTextFieldvfhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldvfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldvfhFocusGained
        // Same select-all-on-focus as the ah field, behind the same guard.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    private void jTextFieldvfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldvfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldvfhFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // As for ah, the vfh field becomes Hibas_textfield and its check result replaces
            // aszk.Nincs_hibas_mezo.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldahKeyPressed
    {//GEN-HEADEREND:event_jTextFieldahKeyPressed
        if (aszk.C1flag == 0)
        {
        }
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldfhKeyPressed
    {//GEN-HEADEREND:event_jTextFieldfhKeyPressed
        if (aszk.C1flag == 0)
        {
        }
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldvahKeyPressed
    {//GEN-HEADEREND:event_jTextFieldvahKeyPressed
        if (aszk.C1flag == 0)
        {
        }
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jTextFieldvfhKeyPressed
    {//GEN-HEADEREND:event_jTextFieldvfhKeyPressed
        if (aszk.C1flag == 0)
        {
        }
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    private void jTextFieldfhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldfhFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusGained

    private void jTextFieldfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldfhFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldfhKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same per-keystroke float check as ah, with the same constant 12.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldvahFocusGained
    {//GEN-HEADEREND:event_jTextFieldvahFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusGained

    private void jTextFieldvahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldvahFocusLost
    {//GEN-HEADEREND:event_jTextFieldvahFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldvahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldvahKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldvfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldvfhKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    // Aszk hatarertek szerinti parameterezes inicializalasa
    public void Aszk_hatarertek_param_inic()
    {
        // Set to 1 and left there, so the setSelectedIndex and setText calls below do not run the
        // guarded handlers.
        aszk.C1flag = 1;
        // A Swing component has only one parent, so adding the inner panel to
        // aszk.jPanelAszk_hatar removes it from this panel. These bounds place it inside that
        // container.
        jPanelAszk_hatarertekek.setBounds(30, 20, 500, 310);
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
        try
        {
            // The combo is emptied first, so a repeated call does not append the five names a
            // second time.
            jComboBoxmennyiseg.removeAllItems();
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
            {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            // Index 0 selects code 1 in mennyiseg_value.
            jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch (Exception exception)
        {
            // Any exception while filling the combo only prints a message; the defaults below are
            // still applied.
            System.out.println("Hiba0");
        }
        // The default for all four fields is "0", which passes Aszk_hatarertekek_param_vizsga
        // because 0 <= 0 <= 0 <= 0 breaks none of its checks.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
        // Both masks become 0. Every logging box is cleared, and with no logging position set
        // every event box is deselected and disabled.
        naplozas_do = 0;
        this.Set_naplozas_do(naplozas_do);
        esemeny_do = 0;
        this.Set_esemeny_do(esemeny_do, naplozas_do);

    }

    // Aszk hatarertek szerinti parameterezes adatainak beolvasasa
    public void Aszk_hatarertek_param_olvas()
    {
        // Left at 1 after reading, so the combo selection change below does not call
        // Aszk_hatarertek_param_kep.
        aszk.C1flag = 1;
        String value = new String("");
        XMLInterface xmli = (XMLInterface)new UFXML();
        String channel = null;
        // mertekrendszer 1 reads the "_imp" element, anything else the plain one. For channel 3
        // that is channel3_imp or channel3.
        if (aszk.mertekrendszer == 1)
        {
            channel = new String("channel" + String.valueOf(aszk.selected_csatorna) + "_imp");
        }
        else
        {
            channel = new String("channel" + String.valueOf(aszk.selected_csatorna));
        }
        try
        {
            // hatar_mennyiseg is compared case-insensitively with each code. When no code matches,
            // the combo keeps its previous selection.
            value = new String(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_mennyiseg"));
            for (int i = 0; i < mennyiseg_model.getModel().getSize(); i++)
            {
                if (value.equalsIgnoreCase(mennyiseg_value[i]))
                {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }
            // The four values are copied into the fields as stored, without parsing. A non-numeric
            // value is caught only later, by the focus-lost check or by
            // Aszk_hatarertekek_param_vizsga.
            jTextFieldah.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_ah")));
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_fh")));
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_vah")));
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_vfh")));
            // The masks are stored as decimal strings. Integer.parseInt throws
            // NumberFormatException on anything else, which jumps to the catch block. The cast to
            // char keeps the low 16 bits.
            esemeny_do = (char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_esemeny"));
            naplozas_do = (char)Integer.parseInt(xmli.getAttrValueByName(aszk.tmp, channel, "hatar_naplozas"));
            // Logging boxes are set first. The event mask is then filtered by Verify_esemeny, so
            // esemeny_do and the event boxes drop every position whose logging position is clear.
            this.Set_naplozas_do(naplozas_do);
            esemeny_do = this.Verify_esemeny(naplozas_do, esemeny_do);
            this.Set_esemeny_do(esemeny_do, naplozas_do);
        }
        catch (Exception exception)
        {
            // Any failure while reading replaces everything with the defaults from
            // Aszk_hatarertek_param_inic, including values already copied into the fields. It also
            // re-adds the inner panel to aszk.jPanelAszk_hatar.
            Aszk_hatarertek_param_inic();
            // Message text: the channel number followed by the localized notice that the
            // parameters are damaged or missing. The init method has just set the defaults.
            value = new String(String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Ászk határértékek hiba");
            // Shown modal and on top of other windows, with only the accept option offered.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(value);
            dlg.setVisible(true);
        }
    }

    // Aszk hatarertek szerinti parameterezes adatainak mentese
    public void Aszk_hatarertek_param_ment(XMLInterface xmli, int selected_csatorna)
    {
        // Also leaves C1flag at 1.
        aszk.C1flag = 1;
        String channel = null;
        // Writes the same values into both elements: the "_imp" one when i is 0 and the plain one
        // when i is 1. Both unit-system variants therefore agree after a save, and reading later
        // picks one by mertekrendszer. The channel comes from the parameter, not from
        // aszk.selected_csatorna.
        for (int i = 0; i <= 1; i++)
        {
            if (i == 0)
            {
                channel = new String("channel" + String.valueOf(selected_csatorna) + "_imp");
            }
            else
            {
                channel = new String("channel" + String.valueOf(selected_csatorna));
            }
            // The saved quantity is the code, not the display name; for example, combo index 1
            // saves "2".
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_ah", jTextFieldah.getText());
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_fh", jTextFieldfh.getText());
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_vah", jTextFieldvah.getText());
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_vfh", jTextFieldvfh.getText());
            // valueOf is static, so the new String instance plays no part. The & 255 keeps only
            // the low 8 bits, so a mask char of 0x1F0 would be saved as 240.
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_esemeny", (new String()).valueOf(esemeny_do & 255));
            xmli.setAttrValueByName(aszk.tmp, channel, "hatar_naplozas", (new String()).valueOf(naplozas_do & 255));
        }
    }

    // Aszk hatarertek szerinti parameterezes megjelenitese
    public void Aszk_hatarertek_param_kep(int n)
    {
        // Prints a trace line and sets C1flag to 1 without clearing it.
        aszk.C1flag = 1;
        String txt = new String("");
        System.out.println("Haterertek kep frissites");
        // n of 1 shows the panel and refreshes the unit labels; any other n only hides it. The
        // edit lock further down applies in both cases.
        if (n == 1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            // The code behind the selected index picks the unit source: codes 1 and 2 use def's
            // def_terfogat combo, 4 and 45 the def_tomeg combo, and 5 the def_energia combo.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
            {
                case 1: // Normal terfogatarama
                case 2: // Uzemi terfogatarama
                    // With mertekrendszer 1 the unit is fixed text or is decoded through the _imp
                    // value table. Otherwise it is decoded from the unit code in def's value
                    // model.
                    if (aszk.mertekrendszer == 1)
                    {
                        // When matek.OLAJ returns 1 for the medium, the unit is "bbl/h" whatever
                        // def has selected.
                        if (matek.OLAJ(aszk.Kozeg) == 1)
                        {
                            txt = new String("bbl/h");
                        }
                        else
                        {
                            try
                            {
                                txt = new String((new kikodol()).j_mertek_kikodol(1, aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]), 1));
                            }
                            catch (Exception exception)
                            {
                                // Any exception while decoding this unit falls back to "MCF/h".
                                txt = new String("MCF/h");
                            }
                        }
                    }
                    else
                    {
                        // The unit code is looked up in def's value model at the same index as
                        // def's combo selection, then decoded by mertek_tipus_kikodol.
                        txt = new String((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()), 1, 0));
                    }
                    break;
                case 4: // Tomegaram
                case 45: // CO2 kibocsataas
                    // With mertekrendszer 1 the unit for these codes is fixed: "Mlb/h" when OLAJ
                    // returns 1, "lb/h" otherwise.
                    if (aszk.mertekrendszer == 1)
                    {
                        if (matek.OLAJ(aszk.Kozeg) == 1)
                        {
                            txt = new String("Mlb/h");
                        }
                        else
                        {
                            txt = new String("lb/h");
                        }
                    }
                    else
                    {
                        txt = new String((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                    }
                    break;
                case 5: // Energiaaram
                    if (aszk.mertekrendszer == 1)
                    {
                        // With mertekrendszer 1 this branch always uses "MMBTU/h"; otherwise the
                        // unit comes from def's energy combo.
                        txt = new String("MMBTU/h");
                    }
                    else
                    {
                        txt = new String((new kikodol()).mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()), 1, 0));
                    }
                    break;
            }
            // All four values share one unit, so the same text goes into each unit label.
            jLabelah_mertek.setText(txt);
            jLabelfh_mertek.setText(txt);
            jLabelvah_mertek.setText(txt);
            jLabelvfh_mertek.setText(txt);
        }
        else
        {
            // A hidden panel keeps its field values, and Aszk_hatarertek_param_ment still saves
            // them.
            jPanelAszk_hatarertekek.setVisible(false);
        }
        // When aszk.arnyek_mk is true, the quantity and all four values become read-only. Nothing
        // in this class makes them editable again, so they stay locked for later calls as well.
        if (aszk.arnyek_mk == true)
        {
            jComboBoxmennyiseg.setEnabled(false);
            jTextFieldah.setEditable(false);
            jTextFieldfh.setEditable(false);
            jTextFieldvah.setEditable(false);
            jTextFieldvfh.setEditable(false);
        }
    }

    // Aszk hatarertek szerinti parameterezes adatainak vizsgalata
    public int Aszk_hatarertekek_param_vizsga()
    {
        // The dialog is prepared once, and each failed rule below reuses it with its own text.
        // Only the first broken rule is reported.
        int n = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // A field that does not parse is logged to stderr and n is set to 1, so non-numeric
        // input fails this check.
        try
        {

            // All four fields are parsed before any comparison. A single non-numeric field
            // therefore skips every rule check and goes straight to the catch block, with no
            // dialog.
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());
            // The checks run in order: vah <= vfh, then vah <= ah <= vfh, then ah <= fh <= vfh.
            // Example: vah 5, ah 10, fh 20, vfh 30 passes. With ah 35 the second check fails. With
            // fh 8 the third fails, because 8 < 10.
            if (vah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                n = 1;
                // Every failure, including the parse failure below, resets aszk.locked to 0.
                aszk.locked = 0;
            }
            else if (ah < vah || ah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                n = 1;
                aszk.locked = 0;
            }
            else if (fh < ah || fh > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                n = 1;
                aszk.locked = 0;
            }
        }
        catch (Exception exception)
        {
            System.err.println("Aszk hatarertek param. vizsga hiba!");
            n = 1;
            aszk.locked = 0;
        }
        // Returns 1 if an ordering rule failed or a field did not parse (and locked has been reset
        // to 0), otherwise 0.
        return n;
    }

    /////////////////////////////////////////////////////////////////////////////
    // Mennyiseg szerinti hatarertek report keszites
    void Aszk_hatarertekek_report(PrintWriter out, Document doc1, int channel, String p, int fokozat)
    {
        // Reads everything from doc1, not from the panel, so a report can cover any channel
        // without loading it. fokozat 1 selects the "_imp" element.
        String txt = new String("");
        String mert_pill = new String("");
        String channel_id = new String("");
        int x = 0;
        XMLInterface xmli = (XMLInterface)new UFXML();
        channel_id = "";
        if (fokozat == 1)
        {
            channel_id = new String("channel" + String.valueOf(channel) + "_imp");
        }
        else
        {
            channel_id = new String("channel" + String.valueOf(channel));
        }
        // hatar_mennyiseg must be numeric here. Otherwise NumberFormatException leaves this
        // method, since nothing here catches it.
        x = Integer.parseInt(xmli.getAttrValueByName(doc1, channel_id, "hatar_mennyiseg"));
        txt = new kikodol().jellemzok_kikodol(x);
        // Each line is p, a semicolon, the channel number, the localized texts and value columns,
        // then empty columns, and ends with CRLF whatever the platform.
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Választott_mennyiség;") + txt + ";;;;" + "\r\n");
        // The unit code is read from the same channel element's def_* attribute, chosen by
        // quantity, not from the def panel. A quantity outside 1, 2, 4, 5 and 45 leaves mert_pill
        // empty, and parseInt below then throws.
        switch (x)
        {
            case 1: // Normal terfogatarama
            case 2: // Uzemi terfogatarama
                mert_pill = new String(xmli.getAttrValueByName(doc1, channel_id, "def_terfogat_mert_pill"));
                break;
            case 4: // Tomegaram
            case 45: // CO2 kibocsataas
                mert_pill = new String(xmli.getAttrValueByName(doc1, channel_id, "def_tomeg_mert_pill"));
                break;
            case 5: // Energiaaram
                mert_pill = new String(xmli.getAttrValueByName(doc1, channel_id, "def_energia_mert_pill"));
                break;
        }
        x = Integer.parseInt(mert_pill);
        // The unit text is decoded by mertek_tipus_kikodol for both fokozat values; the fixed
        // units of Aszk_hatarertek_param_kep are not used here.
        String mertek = new String((new kikodol()).mertek_tipus_kikodol(x, 1, 0));
        txt = new String(xmli.getAttrValueByName(doc1, channel_id, "hatar_ah"));
        // Each value is printed as stored, followed by the unit text, so the four lines differ
        // only in their localized label and their value.
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_ah;") + txt + ";" + mertek + ";;;;" + "\r\n");
        txt = new String(xmli.getAttrValueByName(doc1, channel_id, "hatar_fh"));
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_fh;") + txt + ";" + mertek + ";;;;" + "\r\n");
        txt = new String(xmli.getAttrValueByName(doc1, channel_id, "hatar_vah"));
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vah;") + txt + ";" + mertek + ";;;;" + "\r\n");
        txt = new String(xmli.getAttrValueByName(doc1, channel_id, "hatar_vfh"));
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_vfh;") + txt + ";" + mertek + ";;;;" + "\r\n");
        // The report reads the logging mask into a local esemeny_do, so the panel's current event
        // mask is left untouched. byteValue keeps only the low 8 bits.
        char esemeny_do = (char)(new Integer(xmli.getAttrValueByName(doc1, channel_id, "hatar_naplozas"))).byteValue();
        mert_pill = new String("");
        txt = new kikodol().esemeny_kikodol(esemeny_do);
        mert_pill = new String(" ");
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Naplózás") + ";" + txt + ";;;;" + "\r\n");
        // hatar_esemeny is decoded the same way as hatar_naplozas above and printed on the next
        // line.
        esemeny_do = (char)(new Integer(xmli.getAttrValueByName(doc1, channel_id, "hatar_esemeny"))).byteValue();
        mert_pill = new String("");
        txt = new kikodol().esemeny_kikodol(esemeny_do);
        mert_pill = new String(" ");
        out.print(p + ";" + String.valueOf(channel) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Határértékek_Eseményképzés;") + txt + ";;;;" + "\r\n");
    }

    // Rendszer valtasakor a mert hatarertekek konverzioja 
    public void Mertekrendszer_param_konverzio(int konverzio)
    {
        // Converts the four field values in place. The unit code keres comes from the selected
        // quantity's def combo, and each value goes to x_konv with konverzio, keres and
        // aszk.Kozeg.
        int keres = 0;

        // Same code-to-unit-source mapping as Aszk_hatarertek_param_kep, but always read from
        // def's value models, never from the _imp table, whatever the current unit system.
        switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
        {
            case 1: // Normal terfogatarama
            case 2: // Uzemi terfogatarama
                keres = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
                break;
            case 4: // Tomegaram
            case 45: // CO2 kibocsataas
                keres = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
                break;
            case 5: // Energiaaram
                keres = Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
                break;
        }
        // All four values are parsed before any field changes, so a NumberFormatException leaves
        // every field as it was.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a dot as the decimal separator whatever the default locale,
        // so Float.parseFloat can read the text back. Nine decimals are kept; for example, 12.5
        // becomes "12.500000000".
        jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(konverzio, keres, ah, aszk.Kozeg)));
        System.out.println("Ah mertek =" + String.valueOf(keres));
        System.out.println("Rendszer =" + String.valueOf(konverzio) + " adat =" + jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(konverzio, keres, fh, aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(konverzio, keres, vah, aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(konverzio, keres, vfh, aszk.Kozeg)));
 
    }

    /**
     * Clears each event position 2 to 7 whose logging position is clear and keeps every other
     * position. Example: with logging positions 4 and 5 set and event positions 4 to 7 set,
     * positions 6 and 7 are cleared, leaving 4 and 5. Positions 0 and 1 are not checked.
     */
    private char Verify_esemeny(char naplozas, char esemeny)
    {
        char retval = esemeny;
        if (new kikodol().TEST_BIT(naplozas, 2) == false && new kikodol().TEST_BIT(retval, 2) == true)
        {
            retval = new kikodol().CLEAR_BIT(retval, 2);
        }
        if (new kikodol().TEST_BIT(naplozas, 3) == false && new kikodol().TEST_BIT(retval, 3) == true)
        {
            retval = new kikodol().CLEAR_BIT(retval, 3);
        }
        if (new kikodol().TEST_BIT(naplozas, 4) == false && new kikodol().TEST_BIT(retval, 4) == true)
        {
            retval = new kikodol().CLEAR_BIT(retval, 4);
        }
        if (new kikodol().TEST_BIT(naplozas, 5) == false && new kikodol().TEST_BIT(retval, 5) == true)
        {
            retval = new kikodol().CLEAR_BIT(retval, 5);

        }
        if (new kikodol().TEST_BIT(naplozas, 6) == false && new kikodol().TEST_BIT(retval, 6) == true)
        {
            retval = new kikodol().CLEAR_BIT(retval, 6);

        }
        if (new kikodol().TEST_BIT(naplozas, 7) == false && new kikodol().TEST_BIT(retval, 7) == true)
        {
            retval = new kikodol().CLEAR_BIT(retval, 7);

        }
        return retval;
    }

    /**
     * Each logging box is deselected first and then selected only if its position is set in
     * naplozas: 4 is ah, 5 fh, 6 vah and 7 vfh. The boxes thus match the mask exactly. naplozas_do
     * itself is not changed.
     */
    private void Set_naplozas_do(char naplozas)
    {
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4) == true)
        {
            jCheckBoxnaplo_ah_do.setSelected(true);
        }
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5) == true)
        {
            jCheckBoxnaplo_fh_do.setSelected(true);
        }
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6) == true)
        {
            jCheckBoxnaplo_vah_do.setSelected(true);
        }
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7) == true)
        {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }

    /**
     * Changes only the boxes, never esemeny_do. An event box is enabled exactly when its logging
     * position is set, and selected only when it is enabled and its event position is set. A
     * disabled box is always left deselected.
     */
    private void Set_esemeny_do(char esemeny, char naplozas)
    {
        jCheckBoxesem_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4) == false)
        {
            jCheckBoxesem_ah_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4) == true)
            {
                jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        jCheckBoxesem_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5) == false)
        {
            jCheckBoxesem_fh_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5) == true)
            {
                jCheckBoxesem_fh_do.setSelected(true);
            }
        }
        jCheckBoxesem_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6) == false)
        {
            jCheckBoxesem_vah_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6) == true)
            {
                jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        jCheckBoxesem_vfh_do.setSelected(false);

        if (new kikodol().TEST_BIT(naplozas, 7) == false)
        {
            jCheckBoxesem_vfh_do.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7) == true)
            {
                jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
    }

    /**
     * Rewrites positions 7 down to 4 from the logging boxes and leaves the other positions of
     * naplozas_do unchanged. A char argument is passed by value, so each result must be assigned
     * back to the field.
     */
    private void naplozas_check_do()
    {
        if (jCheckBoxnaplo_vfh_do.isSelected() == true)
        {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 7);
        }
        else
        {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 7);
        }
        if (jCheckBoxnaplo_vah_do.isSelected() == true)
        {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 6);
        }
        else
        {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 6);
        }
        if (jCheckBoxnaplo_fh_do.isSelected() == true)
        {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 5);
        }
        else
        {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 5);
        }
        if (jCheckBoxnaplo_ah_do.isSelected() == true)
        {
            naplozas_do = new kikodol().SET_BIT(naplozas_do, 4);
        }
        else
        {
            naplozas_do = new kikodol().CLEAR_BIT(naplozas_do, 4);
        }
    }

    /**
     * Same scheme for esemeny_do, built from the event boxes. Set_esemeny_do keeps disabled event
     * boxes deselected, so their positions end up cleared.
     */
    private void esemeny_check_do()
    {
        if (jCheckBoxesem_vfh_do.isSelected() == true)
        {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 7);
        }
        else
        {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 7);
        }
        if (jCheckBoxesem_vah_do.isSelected() == true)
        {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 6);
        }
        else
        {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 6);
        }
        if (jCheckBoxesem_fh_do.isSelected() == true)
        {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 5);
        }
        else
        {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 5);
        }
        if (jCheckBoxesem_ah_do.isSelected() == true)
        {
            esemeny_do = new kikodol().SET_BIT(esemeny_do, 4);
        }
        else
        {
            esemeny_do = new kikodol().CLEAR_BIT(esemeny_do, 4);
        }
    }
    // Variables declaration//GEN-BEGIN:variables
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * The component fields marked static are shared by every instance. Constructing a second panel
     * replaces them, and the first panel's methods then act on the second panel's components.
     */
    public static JComboBox jComboBoxmennyiseg;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelEsemeny;
    public static JTextField jTextFieldah;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    // End of variables declaration//GEN-END:variables

}
