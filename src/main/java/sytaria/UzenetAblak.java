package sytaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.BevelBorder;

/**
 * Ez a program vezérli a megjelenő panelt.
 */
public class UzenetAblak extends javax.swing.JDialog {

    /**
     * Both constructors build the dialog; the messages themselves are shown by Uzenet through
     * JOptionPane with this dialog as parent.
     */
    public UzenetAblak(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    public UzenetAblak() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jOptionPane1 = new javax.swing.JOptionPane();

        // Closing disposes the dialog rather than hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addComponent(jOptionPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(81, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(69, 69, 69)
                .addComponent(jOptionPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(141, Short.MAX_VALUE))
        );

        pack();
    }

    /**
     * 
     * @param sz Az elküldött üzenet szövege
     * @param tipus 
     * 0 - Figyelmeztetés
     * 1 - Hibaüzenet
     * 2 - Kérdés
     * 3 - Firmware frissítési javaslat
     * 4 - Figyelmeztetés - OK vagy Kilép gomb
     * 5 - Figyelmeztetés - Javítom, vagy kilépek a programból
     * 6 - Hibaüzenet - 400 széles HTML törzsben
     * 7 - Firmware és ToolBox verzió eltérés
     * 8 - Üzenetablak Gyári számmal
     * @return a választott gomb indexe (2, 4, 5, 6 esetén), egyébként 0
     */   
    public int Uzenet(String sz, int tipus) {
        
        // These components are created on every call and used only by types 3 and 7.
        JPanel                  urlap = new JPanel();
        JLabel                  urlapimg   = new JLabel();
        JLabel                  urlapimg1 = new JLabel();
        JLabel                  urlapimg2 = new JLabel();
        JTextArea               jTextArea1 = new JTextArea();
        JScrollPane             scroll = new JScrollPane();
        Dimension               d = new Dimension(100,100);
    
        int v = 0; //válasz
        // Only types 2, 4, 5 and 6 store the dialog result; the other types and unknown type
        // values leave v at 0.
        switch (tipus) {
            case 0: //Itt csak OK gomb szerepeljen
                Toolkit.getDefaultToolkit().beep();
                Object[] options0 = {Main.szovegek.getString("Ok")};
                JOptionPane.showOptionDialog(this, sz, 
                    Main.szovegek.getString("Figyelmeztetés"),    //option dialog cime
                    JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Ok gomb)
                    JOptionPane.INFORMATION_MESSAGE,      //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                    null,                                 //null, vagy Icon
                    options0,                             //A gombok szovegei
                    null);
                            break;
            case 8: //Gyári számmal  
                Toolkit.getDefaultToolkit().beep();
                Object[] options88 = {Main.szovegek.getString("Ok")};
                JOptionPane.showOptionDialog(this, sz, 
                    Main.szovegek.getString("Gyári szám:") + " " + Main.GY_szam,    //option dialog cime
                    JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (OK gomb)
                    JOptionPane.INFORMATION_MESSAGE,      //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                    null,                                 //null, vagy Icon
                    options88,                            //A gombok szovegei
                    null);
                            break;                            
            case 1: //Itt csak OK gomb szerepeljen
                Toolkit.getDefaultToolkit().beep();
                Object[] options1 = {Main.szovegek.getString("Ok")};
                JOptionPane.showOptionDialog(this, sz, 
                    Main.szovegek.getString("Hiba_üzenet"),    //option dialog cime
                    JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Ok gomb)
                    JOptionPane.ERROR_MESSAGE,            //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                    null,                                 //null, vagy Icon
                    options1,                             //A gombok szovegei
                    null);
                            break;
            case 2:    //Kérdés
                Object[] options2 = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                // Returns 0 for "Igen", 1 for "Nem" and -1 if the window is closed, because the
                // option array order sets the index.
                v = JOptionPane.showOptionDialog(this, sz, 
                    Main.szovegek.getString("Kérdés"),             //option dialog cime
                    JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (OK gomb)
                    JOptionPane.QUESTION_MESSAGE,         //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                    null,                                 //null, vagy Icon
                    options2,                             //A gombok szovegei
                    null);
                            break;
            //firmware frissítési javaslat
            case 3: 
                Toolkit.getDefaultToolkit().beep();
                
                // Stacks the labels and the scroll pane vertically, in the order they are added.
                urlap.setLayout(new BoxLayout(urlap, BoxLayout.Y_AXIS));
                
                
                scroll.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
                scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
                scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
                scroll.setPreferredSize(new Dimension(100, 100));
                
                // Both the text area and the scroll pane use the same 100x100 Dimension d, and
                // both scroll bars are disabled, so text beyond that area is cut off.
                jTextArea1.setPreferredSize(d);
                jTextArea1.setSize(d);
                jTextArea1.setColumns(1);
                jTextArea1.setEditable(false);
                jTextArea1.setFont(new Font("DejaVu Sans", Font.BOLD, 12));
                jTextArea1.setRows(5);
                jTextArea1.setBorder(null);
                jTextArea1.setCaretColor(Color.lightGray);
                jTextArea1.setOpaque(false);
                jTextArea1.setRequestFocusEnabled(false);
                jTextArea1.setSelectedTextColor(new Color(0, 0, 0));
                jTextArea1.setVerifyInputWhenFocusTarget(false);
                jTextArea1.setText(definialasok.ELERHETOSEG);
                scroll.setViewportView(jTextArea1);
                scroll.setPreferredSize(d);
                scroll.setSize(d);
                
                
                urlapimg.setText(Main.szovegek.getString("Létezik_újabb_UNIFLOW-200_firmware."));
                urlapimg1.setText(Main.szovegek.getString("Ha_frissíteni_kívánja_lépjen_kapcsolatba_a_gyártóval."));
                
                urlapimg2.setText("<html><a href=\"http://vendor.example\" target=\"_blank\">http://vendor.example</a></html>");
                
                // Always 1 here, so the link label is always added.
                int letezik_ui_firmware = 1;        //Ezt csak manuálisan lehet írni
                
                
                urlap.add(urlapimg);
                urlap.add(urlapimg1);
                // The link label is added only when this flag is 1.
                if (letezik_ui_firmware == 1) {
                    urlap.add(urlapimg2);
                }
                // The 20x20 rigid area spaces the labels from the scroll pane.
                urlap.add(Box.createRigidArea(new Dimension(20,20)));
                urlap.add(scroll);

                
                Object[] options3 = {Main.szovegek.getString("Ok")};
                // Shows the panel instead of sz, so the message argument is not displayed for type
                // 3.
                JOptionPane.showOptionDialog(this, urlap, 
                    Main.szovegek.getString("Figyelmeztetés"),    //option dialog cime
                    JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Megse gomb)
                    JOptionPane.INFORMATION_MESSAGE,      //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                    null,                                 //null, vagy Icon
                    options3,                             //A gombok szovegei
                    null);
                            break;
                        
            case 4: // OK és Kilép gomb
                    Toolkit.getDefaultToolkit().beep();
                    Object[] options4 = {Main.szovegek.getString("Ok"), Main.szovegek.getString("Kilép")};
                    // Returns 0 for "Ok", 1 for "Kilép" and -1 when the dialog is closed.
                    v = JOptionPane.showOptionDialog(this, sz, 
                        Main.szovegek.getString("Figyelmeztetés"),    //panel cime
                        JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Ok gomb)
                        JOptionPane.INFORMATION_MESSAGE,      //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                        null,                                 //null, vagy Icon
                        options4,                             //A gombok szovegei
                        null);
                            break;
                            
            case 5: // Javítom és Kilépek gomb
                    Toolkit.getDefaultToolkit().beep();
                    Object[] options5 = {Main.szovegek.getString("Javítom"), Main.szovegek.getString("Kilépek")};
                    v = JOptionPane.showOptionDialog(this, sz, 
                        Main.szovegek.getString("Figyelmeztetés"),    //panel cime
                        JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Ok gomb)
                        JOptionPane.INFORMATION_MESSAGE,      //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                        null,                                 //null, vagy Icon
                        options5,                             //A gombok szovegei
                        null);
                    // Type 5 remaps the chosen index so callers can tell "Javítom" (0), "Kilépek"
                    // (1) and closing the window (2) apart.
                    switch (v)
                    {
                        case 0:
                               return 0;
                        case 1:
                               return 1;
                        // JOptionPane returns -1 (CLOSED_OPTION) when the window is closed without
                        // a button, so type 5 maps that to 2; any other value falls through to the
                        // final return.
                        case -1: //Az ablak bezárása (jobb-felső sarok) is ide ugrik
                               return 2;
                    }
                           break;
                            
            case 6: // Hibaüzenet 400 széles HTML törzsben
                    Toolkit.getDefaultToolkit().beep();
                    Object[] options6 = {Main.szovegek.getString("Ok")};
                    // The %1s slot receives 400, so the HTML body is 400 wide and long texts wrap
                    // instead of stretching the dialog; sz is passed as a separate argument,
                    // so it is inserted as is.
                    v = JOptionPane.showOptionDialog(this, String.format("<html><body width='%1s'><center>%s</html>", 400, sz), 
                        Main.szovegek.getString("Hiba_üzenet"),    //panel cime
                        JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Ok gomb)
                        JOptionPane.ERROR_MESSAGE,          //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                        null,                                 //null, vagy Icon
                        options6,                             //A gombok szovegei
                        null);  
                            break;    
             case 7: // Firmware és ToolBox verzió eltérés
                    Toolkit.getDefaultToolkit().beep();
                    
                    // Same panel layout as type 3, with three labels and no flag for the third
                    // one.
                    urlap.setLayout(new BoxLayout(urlap, BoxLayout.Y_AXIS));
                    
                    scroll.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
                    scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
                    scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
                    scroll.setPreferredSize(new Dimension(100, 100));

                    jTextArea1.setPreferredSize(d);
                    jTextArea1.setSize(d);
                    jTextArea1.setColumns(1);
                    jTextArea1.setEditable(false);
                    jTextArea1.setFont(new Font("DejaVu Sans", Font.BOLD, 12));
                    jTextArea1.setRows(5);
                    jTextArea1.setBorder(null);
                    jTextArea1.setCaretColor(Color.lightGray);
                    jTextArea1.setOpaque(false);
                    jTextArea1.setRequestFocusEnabled(false);
                    jTextArea1.setSelectedTextColor(new Color(0, 0, 0));
                    jTextArea1.setVerifyInputWhenFocusTarget(false);
                    jTextArea1.setText(definialasok.ELERHETOSEG);
                    scroll.setViewportView(jTextArea1);
                    scroll.setPreferredSize(d);
                    scroll.setSize(d);
                    
                    urlapimg1.setText(Main.szovegek.getString("Nyomatékosan javasoljuk a firmware frissítését yymmdd vagy későbbi verzióra."));
                    urlapimg.setText(Main.szovegek.getString("Az Uniflow-200 jelenlegi firmware verziója nem optimális ehhez a ToolBox verzióhoz."));
                    urlapimg2.setText(Main.szovegek.getString("A firmware frissítése után csak a 220214 vagy későbbi ToolBox használható az Uniflow-200-hoz."));

                    urlap.add(urlapimg);
                    urlap.add(urlapimg1);
                    urlap.add(urlapimg2);
                    urlap.add(Box.createRigidArea(new Dimension(20,20)));
                    urlap.add(scroll);

                    Object[] options7 = {Main.szovegek.getString("Ok")};
                    // The panel is shown in place of sz, so the message text is not displayed for
                    // type 7.
                    JOptionPane.showOptionDialog(this, urlap, 
                    Main.szovegek.getString("Figyelmeztetés"),    //option dialog cime
                    JOptionPane.YES_NO_OPTION,            //XYZ CUSTOM_OPTION, YES_NO_CANCEL_OPTION, YES_NO_OPTION, DEFAULT_OPTION (Ok gomb)
                    JOptionPane.INFORMATION_MESSAGE,      //XYZ ERROR_MESSAGE, WARNING_MESSAGE, QUESTION_MESSAGE, INFORMATION_MESSAGE, PLAIN_MESSAGE
                    null,                                 //null, vagy Icon
                    options7,                             //A gombok szovegei
                    null);
                            break;                
            
        }
        
        return v;
    }

    public void setokButtonText(String buttonText){
    //Itt meg be kéne állítani az option dialog gombjait, és a meghívásokat is!!!
    }
    
    public void setcancelButtonText(String buttonText){
    //Itt meg be kéne állítani az option dialog gombjait, és a meghívásokat is!!!
        repaint();
    }

    public void setDialogTitle(String dialogTitle){
        setTitle(dialogTitle);
    }

    public void setDialogIcon(Integer iconIndex){
    }
    
    public void showCancel(Boolean cancelButtonVisible){
        if (cancelButtonVisible){
        } 
    }
    
    public void showOk(Boolean okButtonVisible){
        if (okButtonVisible){
        } 
    } 
    
    
    
    /**
     * Standalone test entry point; closing the dialog ends the whole JVM through System.exit.
     */
    public static void main(String args[]) {

        /*
         * Create and display the dialog
         */
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                UzenetAblak dialog = new UzenetAblak(new javax.swing.JFrame(), true);
                dialog.addWindowListener(new java.awt.event.WindowAdapter() {
                    @Override
                    public void windowClosing(java.awt.event.WindowEvent e) {
                        System.exit(0);
                    }
                });
                dialog.setVisible(true);
            }
        });
    }

    // Variables declaration
    private javax.swing.JOptionPane jOptionPane1;
    // End of variables declaration
}
