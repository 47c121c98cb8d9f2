/*
 * Shows a Swing window that runs the same license round trip as the console tool, all inside its
 * constructor. Each stage is printed to stdout and also appended to a buffer, which fills the text
 * area at the end. main sets the system look and feel and wraps the panel in a scroll pane inside
 * a frame. It then centres the frame on the screen and shows it.
 */
package opennet.security;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.UnsupportedEncodingException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import opennet.security.license.ComputerIdGenerator;
import opennet.security.license.LicenseDecryptor;
import opennet.security.license.LicenseEncryptor;
import opennet.security.license.LicenseGenerator;
import opennet.security.license.LicenseVerifier;

public class LicenseGeneratorTool extends JPanel {
	public JButton generate = new JButton("生成lisence");
	public JTextArea content = new JTextArea();
	/**
	 * These constants size both the frame and, through fixed offsets, the inner components.
	 */
	static int WIDTH = 500;
	static int HEIGHT = 500;
	public LicenseGeneratorTool() throws ClassNotFoundException, InstantiationException, IllegalAccessException, UnsupportedLookAndFeelException, UnsupportedEncodingException {
		// With a null layout, components need explicit bounds; the scroll area gets y 30 and a
		// size of 480 by 350, from 500-20 and 500-150.
		this.setLayout(null);
		// 创建滚动面板组件
		JScrollPane scroll = new JScrollPane(content,
				JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		// 设置展现的高度  和宽度
		scroll.setBounds(0, 30, WIDTH-20,HEIGHT-150);
		this.add(generate);
		this.add(scroll);
		this.setVisible(true);
		
		ComputerIdGenerator gen = new ComputerIdGenerator();
		String computerId = gen.GenerateComputerId();
		// Each stage becomes one line ending in CRLF.
		StringBuffer sb = new StringBuffer();
		System.out.println("computerId:" + computerId);
		sb.append("computerId:" + computerId).append("\r\n");
		LicenseGenerator generator = new LicenseGenerator();
		String license = generator.GenerateLicense(computerId);
		// On a null license the constructor returns early, after the components are added, so the
		// text area stays empty.
		if (license == null)
		{
			return;
		}
		System.out.println("Original License:" + license);
		sb.append("Original License:" + license).append("\r\n");
		LicenseEncryptor encryptor = new LicenseEncryptor();
		String encryptedLicnese = encryptor.Encrypt(license);
		System.out.println("Encrypted License:" + encryptedLicnese);
		sb.append("Encrypted License:" + encryptedLicnese).append("\r\n");
		
		LicenseDecryptor decryptor = new LicenseDecryptor();
		
		license = decryptor.Decrypt(encryptedLicnese);
		sb.append("Decrypted License:" + license).append("\r\n");
		System.out.println("Decrypted License:" + license);
		LicenseVerifier verifier = new LicenseVerifier();
		if (!verifier.VerifyLicense(license))
		{
			sb.append("Verify License Failed").append("\r\n");
			System.out.println("Verify License Failed");
		}
		else
		{
			sb.append("Verify License Success").append("\r\n");
			System.out.println("Verify License Success");
		}
		
		// Text is set only once, after verification, so the area shows nothing until every stage
		// has run.
		content.setText(sb.toString());
	}
	
	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			JFrame frame = new JFrame("");
			LicenseGeneratorTool mainDemo = new LicenseGeneratorTool();
			frame.getContentPane().setLayout(new BorderLayout());
			
			// 设置大小
			mainDemo.setPreferredSize(new Dimension(WIDTH,HEIGHT-170));
			// The panel's preferred height is 330 (500-170), and the outer scroll pane adds
			// scrollbars only when the frame is smaller than that.
			JScrollPane scrollP = new JScrollPane(mainDemo);
			scrollP.setVisible(true);
			frame.getContentPane().add("Center", scrollP);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			// setSize after pack replaces the packed size with a fixed 500 by 500, and the next
			// line centres that size on the screen.
			frame.setSize(WIDTH,HEIGHT);
			//居中设置
			frame.setLocation(frame.getToolkit().getScreenSize().width/2-frame.getWidth()/2,frame.getToolkit().getScreenSize().height/2-frame.getHeight()/2);
			frame.setVisible(true);
		} catch (ClassNotFoundException e) {
			// Failures from setting the look and feel or from building the panel are only printed,
			// and the frame is then never shown.
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

	}

}
